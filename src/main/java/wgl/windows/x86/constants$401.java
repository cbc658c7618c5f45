/*
 * Builds one descriptor and one downcall handle for each of six native symbols, and keeps both in
 * static final fields for the life of the class. Each descriptor gives the return layout first and
 * then the parameters in call order. RuntimeHelper.downcallHandle receives the exported name with
 * that descriptor. A descriptor must stay above its handle, because static fields initialize in
 * textual order and the handle's initializer reads the descriptor.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$401 {

    /**
     * Returns C_LONG. The arguments are two pointers followed by one C_LONG_LONG.
     */
    static final FunctionDescriptor EnumICMProfilesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumICMProfilesW$MH = RuntimeHelper.downcallHandle(
        "EnumICMProfilesW", EnumICMProfilesW$FUNC
    );
    /**
     * UpdateICMRegKeyA and the W form below have identical descriptors, so only the looked-up
     * symbol name separates the two handles.
     */
    static final FunctionDescriptor UpdateICMRegKeyA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UpdateICMRegKeyA$MH = RuntimeHelper.downcallHandle(
        "UpdateICMRegKeyA", UpdateICMRegKeyA$FUNC
    );
    static final FunctionDescriptor UpdateICMRegKeyW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UpdateICMRegKeyW$MH = RuntimeHelper.downcallHandle(
        "UpdateICMRegKeyW", UpdateICMRegKeyW$FUNC
    );
    /**
     * Takes two pointers and then two C_LONG values, and returns C_LONG.
     */
    static final FunctionDescriptor ColorCorrectPalette$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ColorCorrectPalette$MH = RuntimeHelper.downcallHandle(
        "ColorCorrectPalette", ColorCorrectPalette$FUNC
    );
    /**
     * Takes two pointers and a C_LONG, and returns C_LONG.
     */
    static final FunctionDescriptor wglCopyContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle wglCopyContext$MH = RuntimeHelper.downcallHandle(
        "wglCopyContext", wglCopyContext$FUNC
    );
    /**
     * Returns a pointer rather than a C_LONG, and takes a single pointer argument.
     */
    static final FunctionDescriptor wglCreateContext$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wglCreateContext$MH = RuntimeHelper.downcallHandle(
        "wglCreateContext", wglCreateContext$FUNC
    );
}
