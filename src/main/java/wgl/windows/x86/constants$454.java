/*
 * Supplies native call handles for naming keys, querying the keyboard type, and translating a
 * virtual key plus key state into characters. The translation descriptors start with two C_LONG
 * key values, then a pointer to the key state table and a pointer to the output buffer. Each
 * handle is made from its exported name when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$454 {

    /**
     * A C_LONG key parameter comes first, then a pointer to the output buffer and its length. The
     * length must match the memory behind the pointer, counted in 16-bit characters for the W
     * form.
     */
    static final FunctionDescriptor GetKeyNameTextA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKeyNameTextA$MH = RuntimeHelper.downcallHandle(
        "GetKeyNameTextA", GetKeyNameTextA$FUNC
    );
    static final FunctionDescriptor GetKeyNameTextW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKeyNameTextW$MH = RuntimeHelper.downcallHandle(
        "GetKeyNameTextW", GetKeyNameTextW$FUNC
    );
    static final FunctionDescriptor GetKeyboardType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetKeyboardType$MH = RuntimeHelper.downcallHandle(
        "GetKeyboardType", GetKeyboardType$FUNC
    );
    /**
     * The arguments are the virtual key, the scan code, the key state pointer, the output pointer
     * and a C_LONG flags value.
     */
    static final FunctionDescriptor ToAscii$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ToAscii$MH = RuntimeHelper.downcallHandle(
        "ToAscii", ToAscii$FUNC
    );
    /**
     * Adds one trailing pointer-sized keyboard layout handle to the ToAscii shape.
     */
    static final FunctionDescriptor ToAsciiEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ToAsciiEx$MH = RuntimeHelper.downcallHandle(
        "ToAsciiEx", ToAsciiEx$FUNC
    );
    /**
     * Unlike the ASCII forms, a C_LONG buffer length comes before the flags, so the output pointer
     * must reference at least that many 16-bit characters.
     */
    static final FunctionDescriptor ToUnicode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ToUnicode$MH = RuntimeHelper.downcallHandle(
        "ToUnicode", ToUnicode$FUNC
    );
}
