/*
 * Continues the VarBoolFrom group with six downcalls that return C_LONG and end in a C_POINTER.
 * Sources arrive as C_LONG_LONG, C_FLOAT, C_DOUBLE or the tagCY union by value; Str instead takes
 * a pointer followed by two C_LONG arguments. All six handles are created together when the class
 * initializes, and an exception from any one leaves the whole class unusable.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

class constants$1216 {

    static final FunctionDescriptor VarBoolFromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromI8$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromI8", VarBoolFromI8$FUNC
    );
    static final FunctionDescriptor VarBoolFromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromR4$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromR4", VarBoolFromR4$FUNC
    );
    static final FunctionDescriptor VarBoolFromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromR8$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromR8", VarBoolFromR8$FUNC
    );
    /**
     * Identical in shape to VarBoolFromR8, so either handle accepts only a C_DOUBLE source.
     */
    static final FunctionDescriptor VarBoolFromDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromDate$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromDate", VarBoolFromDate$FUNC
    );
    /**
     * The union layout is declared inline again. Its Lo and Hi struct overlays int64, so the
     * caller fills the same bytes through either view.
     */
    static final FunctionDescriptor VarBoolFromCy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("Lo"),
            Constants$root.C_LONG$LAYOUT.withName("Hi")
        ).withName("$anon$0"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("int64")
    ).withName("tagCY"), Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromCy$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromCy", VarBoolFromCy$FUNC
    );
    static final FunctionDescriptor VarBoolFromStr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarBoolFromStr$MH = RuntimeHelper.downcallHandle(
        "VarBoolFromStr", VarBoolFromStr$FUNC
    );
}
