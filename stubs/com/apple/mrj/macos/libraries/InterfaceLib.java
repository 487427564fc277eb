// Stand-in for MRJ's InterfaceLib: its natives are in stubs/InterfaceLib.c.
package com.apple.mrj.macos.libraries;

public interface InterfaceLib {
}
