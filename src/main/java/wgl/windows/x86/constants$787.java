/*
 * Holds bindings for calling native functions from Java. Each pair is a FunctionDescriptor, which
 * lists the return layout first and then the argument layouts in order, and a MethodHandle that
 * RuntimeHelper.downcallHandle builds from the exported symbol name and that descriptor. All
 * fields are static final, so they are set once, in the order written, when the class is first
 * initialized. After that every caller shares them, and the class keeps no other state.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$787 {

    /**
     * The return layout comes first and five layouts follow it, so this handle takes five
     * arguments: one C_LONG and then four pointers.
     */
    static final FunctionDescriptor CertGetValidUsages$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * This must stay below its descriptor, because a static initializer may not name a later
     * static field by its simple name, and the descriptor has to exist when this line runs.
     */
    static final MethodHandle CertGetValidUsages$MH = RuntimeHelper.downcallHandle(
        "CertGetValidUsages", CertGetValidUsages$FUNC
    );
    static final FunctionDescriptor CryptMsgGetAndVerifySigner$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgGetAndVerifySigner$MH = RuntimeHelper.downcallHandle(
        "CryptMsgGetAndVerifySigner", CryptMsgGetAndVerifySigner$FUNC
    );
    /**
     * Takes seven arguments, against six for the encode-and-sign binding below. Each descriptor is
     * written out on its own, so a change to one signature does not carry over to the other.
     */
    static final FunctionDescriptor CryptMsgSignCTL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgSignCTL$MH = RuntimeHelper.downcallHandle(
        "CryptMsgSignCTL", CryptMsgSignCTL$FUNC
    );
    static final FunctionDescriptor CryptMsgEncodeAndSignCTL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CryptMsgEncodeAndSignCTL$MH = RuntimeHelper.downcallHandle(
        "CryptMsgEncodeAndSignCTL", CryptMsgEncodeAndSignCTL$FUNC
    );
    static final FunctionDescriptor CertFindSubjectInSortedCTL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertFindSubjectInSortedCTL$MH = RuntimeHelper.downcallHandle(
        "CertFindSubjectInSortedCTL", CertFindSubjectInSortedCTL$FUNC
    );
    static final FunctionDescriptor CertEnumSubjectInSortedCTL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CertEnumSubjectInSortedCTL$MH = RuntimeHelper.downcallHandle(
        "CertEnumSubjectInSortedCTL", CertEnumSubjectInSortedCTL$FUNC
    );
}
