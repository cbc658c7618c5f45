/*
 * Holds descriptors and handles for six native functions. One of them takes no arguments, and one
 * is made through the variadic helper rather than the plain one. As elsewhere, each handle is set
 * up once at class initialization from its symbol name and the descriptor declared just above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$718 {

    /**
     * This is built with a result layout only, so the handle takes no arguments.
     */
    static final FunctionDescriptor SHLoadNonloadedIconOverlayIdentifiers$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHLoadNonloadedIconOverlayIdentifiers$MH = RuntimeHelper.downcallHandle(
        "SHLoadNonloadedIconOverlayIdentifiers", SHLoadNonloadedIconOverlayIdentifiers$FUNC
    );
    static final FunctionDescriptor SHIsFileAvailableOffline$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHIsFileAvailableOffline$MH = RuntimeHelper.downcallHandle(
        "SHIsFileAvailableOffline", SHIsFileAvailableOffline$FUNC
    );
    static final FunctionDescriptor SHSetLocalizedName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SHSetLocalizedName$MH = RuntimeHelper.downcallHandle(
        "SHSetLocalizedName", SHSetLocalizedName$FUNC
    );
    static final FunctionDescriptor SHRemoveLocalizedName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHRemoveLocalizedName$MH = RuntimeHelper.downcallHandle(
        "SHRemoveLocalizedName", SHRemoveLocalizedName$FUNC
    );
    /**
     * Arguments run pointer, pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor SHGetLocalizedName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SHGetLocalizedName$MH = RuntimeHelper.downcallHandle(
        "SHGetLocalizedName", SHGetLocalizedName$FUNC
    );
    /**
     * This is built with downcallHandleVariadic instead of downcallHandle. The descriptor lists
     * four pointers then a C_LONG, and its W counterpart opens constants$719 with the same call.
     */
    static final FunctionDescriptor ShellMessageBoxA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ShellMessageBoxA$MH = RuntimeHelper.downcallHandleVariadic(
        "ShellMessageBoxA", ShellMessageBoxA$FUNC
    );
}
