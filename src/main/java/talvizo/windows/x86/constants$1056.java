/*
 * Supplies handles for the IAdviseSink OnClose proxy and stub and for the AsyncIAdviseSink
 * Begin_OnDataChange and Finish_OnDataChange proxy and stub symbols. As with the other advise-sink
 * pairs, each proxy is declared void and each stub returns C_LONG, with identical arguments.
 * Reading any field triggers initialization of the whole class, so all six handles are created
 * then.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1056 {

    static final FunctionDescriptor IAdviseSink_OnClose_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_OnClose_Proxy$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_OnClose_Proxy", IAdviseSink_OnClose_Proxy$FUNC
    );
    static final FunctionDescriptor IAdviseSink_OnClose_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IAdviseSink_OnClose_Stub$MH = RuntimeHelper.downcallHandle(
        "IAdviseSink_OnClose_Stub", IAdviseSink_OnClose_Stub$FUNC
    );
    /**
     * Begin takes the same three pointers as the synchronous OnDataChange descriptors, while
     * Finish, below, takes only one pointer.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnDataChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Begin_OnDataChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_OnDataChange_Proxy", AsyncIAdviseSink_Begin_OnDataChange_Proxy$FUNC
    );
    static final FunctionDescriptor AsyncIAdviseSink_Begin_OnDataChange_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Begin_OnDataChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Begin_OnDataChange_Stub", AsyncIAdviseSink_Begin_OnDataChange_Stub$FUNC
    );
    /**
     * The Finish proxy takes a single pointer and returns nothing.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnDataChange_Proxy$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink_Finish_OnDataChange_Proxy$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_OnDataChange_Proxy", AsyncIAdviseSink_Finish_OnDataChange_Proxy$FUNC
    );
    /**
     * The Finish stub returns C_LONG for the same single pointer, so each of the two handles must
     * be invoked with its own descriptor's return type.
     */
    static final FunctionDescriptor AsyncIAdviseSink_Finish_OnDataChange_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AsyncIAdviseSink_Finish_OnDataChange_Stub$MH = RuntimeHelper.downcallHandle(
        "AsyncIAdviseSink_Finish_OnDataChange_Stub", AsyncIAdviseSink_Finish_OnDataChange_Stub$FUNC
    );
}
