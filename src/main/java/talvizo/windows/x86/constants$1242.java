/*
 * Binds six type-library registration and creation functions by name, all returning C_LONG. The
 * register entries take three pointers. The unregister entries take a pointer, two C_SHORT values
 * and two C_LONG values, with no trailing pointer. The create entries take a C_LONG followed by
 * two pointers. Descriptors are initialized before the handles that use them.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1242 {

    /**
     * Three pointers in, one C_LONG out.
     */
    static final FunctionDescriptor RegisterTypeLib$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterTypeLib$MH = RuntimeHelper.downcallHandle(
        "RegisterTypeLib", RegisterTypeLib$FUNC
    );
    /**
     * Five arguments: a pointer, two C_SHORT values, then two C_LONG values. With no pointer among
     * the trailing arguments, the C_LONG return is the only output.
     */
    static final FunctionDescriptor UnRegisterTypeLib$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnRegisterTypeLib$MH = RuntimeHelper.downcallHandle(
        "UnRegisterTypeLib", UnRegisterTypeLib$FUNC
    );
    /**
     * Has the same three-pointer shape as RegisterTypeLib.
     */
    static final FunctionDescriptor RegisterTypeLibForUser$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterTypeLibForUser$MH = RuntimeHelper.downcallHandle(
        "RegisterTypeLibForUser", RegisterTypeLibForUser$FUNC
    );
    /**
     * Matches UnRegisterTypeLib argument for argument: pointer, two C_SHORT, two C_LONG.
     */
    static final FunctionDescriptor UnRegisterTypeLibForUser$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UnRegisterTypeLibForUser$MH = RuntimeHelper.downcallHandle(
        "UnRegisterTypeLibForUser", UnRegisterTypeLibForUser$FUNC
    );
    /**
     * The C_LONG value comes first, ahead of the two pointers, three arguments in all.
     */
    static final FunctionDescriptor CreateTypeLib$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateTypeLib$MH = RuntimeHelper.downcallHandle(
        "CreateTypeLib", CreateTypeLib$FUNC
    );
    /**
     * Has the same C_LONG, pointer, pointer shape as CreateTypeLib, bound under its own symbol.
     */
    static final FunctionDescriptor CreateTypeLib2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateTypeLib2$MH = RuntimeHelper.downcallHandle(
        "CreateTypeLib2", CreateTypeLib2$FUNC
    );
}
