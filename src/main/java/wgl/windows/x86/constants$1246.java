/*
 * Pairs a descriptor with a handle for each of six functions. Each handle field comes after its
 * descriptor because its initializer reads that descriptor; moving it above would be an illegal
 * forward reference and would not compile.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1246 {

    /**
     * The middle parameter uses C_SHORT rather than C_LONG, so the argument passed there must
     * match the carrier type of C_SHORT$LAYOUT.
     */
    static final FunctionDescriptor WriteFmtUserTypeStg$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WriteFmtUserTypeStg$MH = RuntimeHelper.downcallHandle(
        "WriteFmtUserTypeStg", WriteFmtUserTypeStg$FUNC
    );
    static final FunctionDescriptor ReadFmtUserTypeStg$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReadFmtUserTypeStg$MH = RuntimeHelper.downcallHandle(
        "ReadFmtUserTypeStg", ReadFmtUserTypeStg$FUNC
    );
    static final FunctionDescriptor OleInitialize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleInitialize$MH = RuntimeHelper.downcallHandle(
        "OleInitialize", OleInitialize$FUNC
    );
    /**
     * Built with ofVoid and no layouts, so the handle takes no arguments and yields no value.
     */
    static final FunctionDescriptor OleUninitialize$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle OleUninitialize$MH = RuntimeHelper.downcallHandle(
        "OleUninitialize", OleUninitialize$FUNC
    );
    /**
     * OleQueryLinkFromData and OleQueryCreateFromData share the same one-pointer, C_LONG-returning
     * shape but are bound to separate names.
     */
    static final FunctionDescriptor OleQueryLinkFromData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleQueryLinkFromData$MH = RuntimeHelper.downcallHandle(
        "OleQueryLinkFromData", OleQueryLinkFromData$FUNC
    );
    static final FunctionDescriptor OleQueryCreateFromData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleQueryCreateFromData$MH = RuntimeHelper.downcallHandle(
        "OleQueryCreateFromData", OleQueryCreateFromData$FUNC
    );
}
