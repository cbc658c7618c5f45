/*
 * Holds handles for the IStorage EnumElements symbols and the ILockBytes ReadAt and WriteAt proxy
 * and stub symbols. The ILockBytes descriptors pass a _ULARGE_INTEGER union by value as their
 * second argument, which is why MemoryLayout is imported here. Each of the four descriptors spells
 * that union out in full instead of sharing one layout object. Any change to it must therefore be
 * repeated in all four places to keep the signatures matching.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1053 {

    /**
     * The EnumElements proxy takes a pointer, a C_LONG, a pointer, a C_LONG and a pointer.
     */
    static final FunctionDescriptor IStorage_EnumElements_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IStorage_EnumElements_Proxy$MH = RuntimeHelper.downcallHandle(
        "IStorage_EnumElements_Proxy", IStorage_EnumElements_Proxy$FUNC
    );
    /**
     * The stub adds a C_LONG as its third argument, giving six parameters against the proxy's
     * five, so the two handles are not interchangeable.
     */
    static final FunctionDescriptor IStorage_EnumElements_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IStorage_EnumElements_Stub$MH = RuntimeHelper.downcallHandle(
        "IStorage_EnumElements_Stub", IStorage_EnumElements_Stub$FUNC
    );
    /**
     * A group layout passed by value means the handle's parameter in this position is a
     * MemorySegment holding the union's bytes, not an address. All union members start at offset
     * 0, so the two LowPart/HighPart structs and QuadPart are different views of the same storage.
     * The union's size is that of its largest member: with 4-byte longs and an 8-byte long long,
     * each struct is 4 + 4 = 8 bytes, QuadPart is 8, and the union is 8 bytes.
     */
    static final FunctionDescriptor ILockBytes_ReadAt_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_ULARGE_INTEGER"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The segment passed for the union argument should be sized to the union layout, since the
     * call copies that many bytes from it.
     */
    static final MethodHandle ILockBytes_ReadAt_Proxy$MH = RuntimeHelper.downcallHandle(
        "ILockBytes_ReadAt_Proxy", ILockBytes_ReadAt_Proxy$FUNC
    );
    /**
     * Names such as LowPart, $anon$0, u and _ULARGE_INTEGER only label layout elements for path
     * lookups; they change neither the size nor how the argument is passed.
     */
    static final FunctionDescriptor ILockBytes_ReadAt_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_ULARGE_INTEGER"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ILockBytes_ReadAt_Stub$MH = RuntimeHelper.downcallHandle(
        "ILockBytes_ReadAt_Stub", ILockBytes_ReadAt_Stub$FUNC
    );
    /**
     * WriteAt proxy and stub reuse the ReadAt shape exactly: a pointer, the union, a pointer, a
     * C_LONG and a pointer, returning C_LONG.
     */
    static final FunctionDescriptor ILockBytes_WriteAt_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_ULARGE_INTEGER"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ILockBytes_WriteAt_Proxy$MH = RuntimeHelper.downcallHandle(
        "ILockBytes_WriteAt_Proxy", ILockBytes_WriteAt_Proxy$FUNC
    );
    static final FunctionDescriptor ILockBytes_WriteAt_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    ).withName("_ULARGE_INTEGER"), Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ILockBytes_WriteAt_Stub$MH = RuntimeHelper.downcallHandle(
        "ILockBytes_WriteAt_Stub", ILockBytes_WriteAt_Stub$FUNC
    );
}
