/*
 * Prepares native window creation, testing and teardown functions so Java code can call them
 * through method handles. Each descriptor lists the return layout first and then the parameter
 * layouts in call order. The handle beside it comes from passing the symbol name and that
 * descriptor to RuntimeHelper.downcallHandle. All fields are assigned once, when the class is
 * first initialized on the first read of any of them. If one initializer throws, the class fails
 * to initialize and later reads of any field raise NoClassDefFoundError.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$433 {

    /**
     * Twelve parameters follow the pointer return layout: one long, two pointers, five longs, then
     * four pointers. A call through the handle below needs exactly twelve arguments in that order.
     */
    static final FunctionDescriptor CreateWindowExA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Declared after its descriptor because the initializer reads CreateWindowExA$FUNC by simple
     * name, and a static initializer cannot refer forward to a later static field that way.
     */
    static final MethodHandle CreateWindowExA$MH = RuntimeHelper.downcallHandle(
        "CreateWindowExA", CreateWindowExA$FUNC
    );
    /**
     * Same twelve-parameter shape as the A form; only the symbol name string tells the two apart.
     */
    static final FunctionDescriptor CreateWindowExW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateWindowExW$MH = RuntimeHelper.downcallHandle(
        "CreateWindowExW", CreateWindowExW$FUNC
    );
    static final FunctionDescriptor IsWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsWindow$MH = RuntimeHelper.downcallHandle(
        "IsWindow", IsWindow$FUNC
    );
    static final FunctionDescriptor IsMenu$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsMenu$MH = RuntimeHelper.downcallHandle(
        "IsMenu", IsMenu$FUNC
    );
    /**
     * IsWindow, IsMenu and DestroyWindow take one pointer and return long; IsChild differs only by
     * taking a second pointer.
     */
    static final FunctionDescriptor IsChild$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsChild$MH = RuntimeHelper.downcallHandle(
        "IsChild", IsChild$FUNC
    );
    static final FunctionDescriptor DestroyWindow$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle DestroyWindow$MH = RuntimeHelper.downcallHandle(
        "DestroyWindow", DestroyWindow$FUNC
    );
}
