/*
 * Continues the context configuration handles: querying a context's configuration, and adding,
 * removing, enumerating, configuring and querying functions within a context. Every descriptor
 * begins with a C_LONG and then a pointer. The function-level ones add a second C_LONG and a
 * pointer, so their first four arguments line up across add, remove, enumerate, configure and
 * query.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$745 {

    /**
     * Lacks the second C_LONG that the function-level handles carry: a C_LONG followed by three
     * pointers.
     */
    static final FunctionDescriptor BCryptQueryContextConfiguration$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptQueryContextConfiguration$MH = RuntimeHelper.downcallHandle(
        "BCryptQueryContextConfiguration", BCryptQueryContextConfiguration$FUNC
    );
    /**
     * Five arguments ending in a C_LONG. Remove below has the same first four and simply leaves
     * out that last value.
     */
    static final FunctionDescriptor BCryptAddContextFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BCryptAddContextFunction$MH = RuntimeHelper.downcallHandle(
        "BCryptAddContextFunction", BCryptAddContextFunction$FUNC
    );
    static final FunctionDescriptor BCryptRemoveContextFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptRemoveContextFunction$MH = RuntimeHelper.downcallHandle(
        "BCryptRemoveContextFunction", BCryptRemoveContextFunction$FUNC
    );
    /**
     * Enumerate and configure share the identical five-argument descriptor C_LONG, pointer,
     * C_LONG, pointer, pointer. The query handle at the end of the class appends one more pointer.
     */
    static final FunctionDescriptor BCryptEnumContextFunctions$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptEnumContextFunctions$MH = RuntimeHelper.downcallHandle(
        "BCryptEnumContextFunctions", BCryptEnumContextFunctions$FUNC
    );
    static final FunctionDescriptor BCryptConfigureContextFunction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptConfigureContextFunction$MH = RuntimeHelper.downcallHandle(
        "BCryptConfigureContextFunction", BCryptConfigureContextFunction$FUNC
    );
    static final FunctionDescriptor BCryptQueryContextFunctionConfiguration$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BCryptQueryContextFunctionConfiguration$MH = RuntimeHelper.downcallHandle(
        "BCryptQueryContextFunctionConfiguration", BCryptQueryContextFunctionConfiguration$FUNC
    );
}
