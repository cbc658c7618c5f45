/*
 * Binds the asynchronous Begin and Finish calls for OnViewChange and OnRename to native functions,
 * looked up by symbol name. Each call gets a FunctionDescriptor that fixes the C return and
 * argument layouts. A MethodHandle is then made by passing the same symbol name and that
 * descriptor to RuntimeHelper.downcallHandle. Callers invoke a $MH field with Java values that
 * match its descriptor in count, order and carrier type.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Every member is a static final, so the first access to any one field initializes the whole
 * class. That resolves every handle below in textual order, not only the one being used.
 */
class constants$1057 {

    /**
     * ofVoid means the call has no return value. The three layouts become three parameters in
     * order: one pointer and then two C_LONG values.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnViewChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    /**
     * This field must stay below its descriptor, because using a static final by simple name
     * before its declaration is an illegal forward reference and fails to compile.
     */
    static final MethodHandle AsyncIAdviseSink_Begin_OnViewChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_OnViewChange_Proxy", AsyncIAdviseSink_Begin_OnViewChange_Proxy$FUNC
    );
    /**
     * With FunctionDescriptor.of the first layout is the return type. This Stub therefore takes
     * the same three arguments as the Proxy above and yields a C_LONG.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnViewChange_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Begin_OnViewChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_OnViewChange_Stub", AsyncIAdviseSink_Begin_OnViewChange_Stub$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnViewChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnViewChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_OnViewChange_Proxy", AsyncIAdviseSink_Finish_OnViewChange_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnViewChange_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Finish_OnViewChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_OnViewChange_Stub", AsyncIAdviseSink_Finish_OnViewChange_Stub$FUNC
    );
    /**
     * Takes two pointer arguments and returns nothing. The matching Stub below differs only by
     * adding a C_LONG result.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnRename_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnRename_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_OnRename_Proxy", AsyncIAdviseSink_Begin_OnRename_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnRename_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Begin_OnRename_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_OnRename_Stub", AsyncIAdviseSink_Begin_OnRename_Stub$FUNC
    );
}
