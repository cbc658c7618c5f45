/*
 * Binds five functions named with a Reg prefix, each returning a C_LONG. RegCloseKey takes one
 * pointer and RegOverridePredefKey takes two. RegOpenUserClassesRoot takes a pointer, two C_LONGs
 * and a pointer, RegOpenCurrentUser takes a C_LONG then a pointer, and RegDisablePredefinedCache
 * takes nothing. All five handles are created together on first access to the class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$581 {

    static final FunctionDescriptor RegCloseKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegCloseKey$MH = RuntimeHelper.downcallHandle(
        "RegCloseKey", RegCloseKey$FUNC
    );
    static final FunctionDescriptor RegOverridePredefKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOverridePredefKey$MH = RuntimeHelper.downcallHandle(
        "RegOverridePredefKey", RegOverridePredefKey$FUNC
    );
    /**
     * The two C_LONG arguments are adjacent in the second and third positions and share one
     * layout, so their order is not checked when the handle is invoked.
     */
    static final FunctionDescriptor RegOpenUserClassesRoot$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenUserClassesRoot$MH = RuntimeHelper.downcallHandle(
        "RegOpenUserClassesRoot", RegOpenUserClassesRoot$FUNC
    );
    static final FunctionDescriptor RegOpenCurrentUser$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegOpenCurrentUser$MH = RuntimeHelper.downcallHandle(
        "RegOpenCurrentUser", RegOpenCurrentUser$FUNC
    );
    static final FunctionDescriptor RegDisablePredefinedCache$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegDisablePredefinedCache$MH = RuntimeHelper.downcallHandle(
        "RegDisablePredefinedCache", RegDisablePredefinedCache$FUNC
    );
}
