/*
 * Continues the VarI1From group with six downcalls returning C_LONG, each ending in a C_POINTER.
 * Date takes a C_DOUBLE, Cy the tagCY union by value, Str a pointer plus two C_LONG arguments,
 * Disp a pointer plus one C_LONG, and Bool and UI2 a C_SHORT. The first access to any field
 * initializes the class and builds all six handles.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1219 {

    static final FunctionDescriptor VarI1FromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromDate$MH = RuntimeHelper.downcallHandle(
        "VarI1FromDate", VarI1FromDate$FUNC
    );
    /**
     * Passed by value as one aggregate. With a four-byte C_LONG, Lo sits at offset 0 and Hi at
     * offset 4, sharing their eight bytes with int64.
     */
    static final FunctionDescriptor VarI1FromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromCy$MH = RuntimeHelper.downcallHandle(
        "VarI1FromCy", VarI1FromCy$FUNC
    );
    static final FunctionDescriptor VarI1FromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromStr$MH = RuntimeHelper.downcallHandle(
        "VarI1FromStr", VarI1FromStr$FUNC
    );
    static final FunctionDescriptor VarI1FromDisp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromDisp$MH = RuntimeHelper.downcallHandle(
        "VarI1FromDisp", VarI1FromDisp$FUNC
    );
    /**
     * Bool and UI2 share this C_SHORT descriptor, so a Java short of -1 reaches either function as
     * the bit pattern 0xFFFF.
     */
    static final FunctionDescriptor VarI1FromBool$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromBool$MH = RuntimeHelper.downcallHandle(
        "VarI1FromBool", VarI1FromBool$FUNC
    );
    static final FunctionDescriptor VarI1FromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromUI2$MH = RuntimeHelper.downcallHandle(
        "VarI1FromUI2", VarI1FromUI2$FUNC
    );
}
