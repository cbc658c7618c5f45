/*
 * Binds store-collection removal plus store control and store property set and get. One descriptor
 * is built with ofVoid, so its handle returns nothing. Each descriptor precedes its handle so that
 * it is assigned when class initialization builds the handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$783 {

    /**
     * Built with ofVoid, so there is no return layout and the caller gets no status value back. It
     * takes two pointers.
     */
    static final FunctionDescriptor CertRemoveStoreFromCollection$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertRemoveStoreFromCollection$MH = RuntimeHelper.downcallHandle(
        "CertRemoveStoreFromCollection", CertRemoveStoreFromCollection$FUNC
    );
    /**
     * Pointer, long, long, pointer. CertSetStoreProperty below has the same sequence.
     */
    static final FunctionDescriptor CertControlStore$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertControlStore$MH = RuntimeHelper.downcallHandle(
        "CertControlStore", CertControlStore$FUNC
    );
    static final FunctionDescriptor CertSetStoreProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertSetStoreProperty$MH = RuntimeHelper.downcallHandle(
        "CertSetStoreProperty", CertSetStoreProperty$FUNC
    );
    /**
     * Pointer, long, pointer, pointer. The third slot is a pointer here, whereas the setter has a
     * long there.
     */
    static final FunctionDescriptor CertGetStoreProperty$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertGetStoreProperty$MH = RuntimeHelper.downcallHandle(
        "CertGetStoreProperty", CertGetStoreProperty$FUNC
    );
}
