/*
 * Binds resource enumeration by name and language, and starts resource updates. Each enumeration
 * descriptor ends in a C_LONG_LONG after its pointers. The pointer returned by BeginUpdateResource
 * has the same layout as the first argument of UpdateResource, so one result can be fed directly
 * into the next call. The bindings themselves enforce no order between these calls.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$286 {

    /**
     * Three pointers then C_LONG_LONG, returning C_LONG; this is one pointer more than
     * EnumResourceTypesA in constants$285.
     */
    static final FunctionDescriptor EnumResourceNamesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceNamesA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceNamesA", EnumResourceNamesA$FUNC
    );
    /**
     * Four pointers then C_LONG_LONG. The W descriptor below is identical, so swapping between the
     * two is a change of handle only.
     */
    static final FunctionDescriptor EnumResourceLanguagesA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceLanguagesA$MH = RuntimeHelper.downcallHandle(
        "EnumResourceLanguagesA", EnumResourceLanguagesA$FUNC
    );
    static final FunctionDescriptor EnumResourceLanguagesW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle EnumResourceLanguagesW$MH = RuntimeHelper.downcallHandle(
        "EnumResourceLanguagesW", EnumResourceLanguagesW$FUNC
    );
    /**
     * Pointer and C_LONG in, pointer out; the A and W forms share this shape.
     */
    static final FunctionDescriptor BeginUpdateResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BeginUpdateResourceA$MH = RuntimeHelper.downcallHandle(
        "BeginUpdateResourceA", BeginUpdateResourceA$FUNC
    );
    static final FunctionDescriptor BeginUpdateResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BeginUpdateResourceW$MH = RuntimeHelper.downcallHandle(
        "BeginUpdateResourceW", BeginUpdateResourceW$FUNC
    );
    /**
     * Six arguments: three pointers, a C_SHORT, a pointer and a C_LONG, returning C_LONG. The
     * C_SHORT must be passed with that layout's own carrier type, not the C_LONG one.
     */
    static final FunctionDescriptor UpdateResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UpdateResourceA$MH = RuntimeHelper.downcallHandle(
        "UpdateResourceA", UpdateResourceA$FUNC
    );
}
