/* Stand-in for the Toolbox's GetMouse, reading the X pointer; loaded with -agentpath. */
#include <jni.h>
#include <X11/Xlib.h>

static Display *display;

JNIEXPORT void JNICALL Java_EventFunctions_GetMouse(JNIEnv *env, jclass cls, jbyteArray mouseLoc)
{
	Window root, child;
	int x, y, winX, winY;
	unsigned int mask;

	if (display == NULL)
		display = XOpenDisplay(NULL);
	XQueryPointer(display, DefaultRootWindow(display), &root, &child, &x, &y, &winX, &winY, &mask);
	/* A Point: v then h, big-endian. */
	jbyte point[4] = { y >> 8, y, x >> 8, x };
	(*env)->SetByteArrayRegion(env, mouseLoc, 0, 4, point);
}

JNIEXPORT jint JNICALL Agent_OnLoad(JavaVM *vm, char *options, void *reserved)
{
	return 0;
}
