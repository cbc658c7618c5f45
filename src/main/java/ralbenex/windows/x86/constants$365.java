/*
 * Pairs descriptors with handles for six native exports dealing with metafiles, nearest-colour
 * lookups and object types. The narrow and wide GetMetaFile forms share one descriptor that
 * returns a pointer. Each handle is built when the class initializes, from the descriptor just
 * above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$365 {

    /**
     * Three arguments, pointer, long, pointer, returning a long.
     */
    static final FunctionDescriptor GetMetaFileBitsEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMetaFileBitsEx$MH = RuntimeHelper.downcallHandle(
        "GetMetaFileBitsEx", GetMetaFileBitsEx$FUNC
    );
    /**
     * One pointer in and a pointer out; the argument is a string address, so its encoding must
     * match the A or W suffix.
     */
    static final FunctionDescriptor GetMetaFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMetaFileA$MH = RuntimeHelper.downcallHandle(
        "GetMetaFileA", GetMetaFileA$FUNC
    );
    static final FunctionDescriptor GetMetaFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetMetaFileW$MH = RuntimeHelper.downcallHandle(
        "GetMetaFileW", GetMetaFileW$FUNC
    );
    /**
     * GetNearestColor and GetNearestPaletteIndex share the shape pointer and long in, long out,
     * but each is bound to its own symbol.
     */
    static final FunctionDescriptor GetNearestColor$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNearestColor$MH = RuntimeHelper.downcallHandle(
        "GetNearestColor", GetNearestColor$FUNC
    );
    static final FunctionDescriptor GetNearestPaletteIndex$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetNearestPaletteIndex$MH = RuntimeHelper.downcallHandle(
        "GetNearestPaletteIndex", GetNearestPaletteIndex$FUNC
    );
    /**
     * One pointer in and a long out, the simplest shape in this batch.
     */
    static final FunctionDescriptor GetObjectType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetObjectType$MH = RuntimeHelper.downcallHandle(
        "GetObjectType", GetObjectType$FUNC
    );
}
