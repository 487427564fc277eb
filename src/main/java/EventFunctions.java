import com.apple.mrj.macos.libraries.InterfaceLib;

public class EventFunctions implements InterfaceLib
{

private EventFunctions()
	{
	 // to prevent instantiation
	}

	/* pascal void GetMouse(Point * mouseLoc) */
	public static void GetMouse(PointStruct mouseLoc) 
{
		// Unwraps the struct to its backing bytes so the native routine can fill them in place.
		GetMouse(mouseLoc.getByteArray()); 
}

	public static native void GetMouse(byte[] mouseLoc);


}
