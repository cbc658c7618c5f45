/*
 * Wraps five integer values as addresses; -1 yields an address with all bits set, and the two
 * manifest bounds, 1 and 16, enclose the IDs in constants$1433.
 */
package wgl.windows.x86;

import java.lang.foreign.MemoryAddress;

class constants$1434 {

    static final MemoryAddress MINIMUM_RESERVED_MANIFEST_RESOURCE_ID$ADDR = MemoryAddress.ofLong(1);
    static final MemoryAddress MAXIMUM_RESERVED_MANIFEST_RESOURCE_ID$ADDR = MemoryAddress.ofLong(16);
    static final MemoryAddress SETWALLPAPER_DEFAULT$ADDR = MemoryAddress.ofLong(-1);
    static final MemoryAddress HWND_BROADCAST$ADDR = MemoryAddress.ofLong(65535);
    static final MemoryAddress HWND_MESSAGE$ADDR = MemoryAddress.ofLong(-3);
}
