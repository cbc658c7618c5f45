/*
 * Binds the Finish half of OnRename and both halves of OnSave to native symbols. Every Proxy
 * descriptor here is void with a single pointer argument. Every Stub descriptor takes that same
 * pointer and returns a C_LONG, so only the Stub handles give a value back to the caller.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Reading any one field runs the whole static initializer, which resolves all six symbols
 * together.
 */
class constants$1058 {

    /**
     * This signature has one pointer and no result, so the handle's Java type has a single address
     * parameter and a void return.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnRename_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnRename_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_OnRename_Proxy", AsyncIAdviseSink_Finish_OnRename_Proxy$FUNC
    );
    /**
     * The leading C_LONG$LAYOUT is the return, not an argument. The call takes one pointer and
     * yields the native value as that layout's carrier type.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnRename_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Finish_OnRename_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_OnRename_Stub", AsyncIAdviseSink_Finish_OnRename_Stub$FUNC
    );
    /**
     * Same signature as the other Proxy descriptors in this class; only the symbol name passed to
     * the handle below differs.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnSave_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnSave_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_OnSave_Proxy", AsyncIAdviseSink_Begin_OnSave_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnSave_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Begin_OnSave_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_OnSave_Stub", AsyncIAdviseSink_Begin_OnSave_Stub$FUNC
    );
    /**
     * The descriptor sits directly above its handle because the handle's initializer reads it by
     * simple name.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnSave_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnSave_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_OnSave_Proxy", AsyncIAdviseSink_Finish_OnSave_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnSave_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Finish_OnSave_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_OnSave_Stub", AsyncIAdviseSink_Finish_OnSave_Stub$FUNC
    );
}
