/*
 * Binds the asynchronous Begin and Finish calls for OnLinkSrcChange, plus the GetData Proxy and
 * Stub, to native symbols. The Begin Proxy takes two pointers and the Finish Proxy takes one, both
 * with no result, while their Stubs add a C_LONG return. Both GetData functions take three
 * pointers and return C_LONG. Each handle comes from RuntimeHelper.downcallHandle using the
 * descriptor declared just above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1060 {

    /**
     * No result; two pointer arguments in order.
     */
    static final FunctionDescriptor AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy", AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub", AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$FUNC
    );
    /**
     * The Finish Proxy takes only one pointer, one fewer than the Begin Proxy above.
     */
    static final FunctionDescriptor AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy", AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub", AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$FUNC
    );
    /**
     * Unlike the Proxy functions earlier in this class, this one has a C_LONG return. A call
     * passes three address segments and receives that C_LONG as its result.
     */
    static final FunctionDescriptor IDataObject_GetData_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IDataObject_GetData_Proxy$MH = RuntimeHelper.downcallHandle(
        "IDataObject_GetData_Proxy", IDataObject_GetData_Proxy$FUNC
    );
    /**
     * Its layouts are identical to the Proxy descriptor above, so both handles have the same Java
     * type and differ only in which symbol they reach.
     */
    static final FunctionDescriptor IDataObject_GetData_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IDataObject_GetData_Stub$MH = RuntimeHelper.downcallHandle(
        "IDataObject_GetData_Stub", IDataObject_GetData_Stub$FUNC
    );
}
