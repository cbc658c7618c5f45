/*
 * Binds the Windows NUMA queries that map processors and handles to nodes and that report each
 * node's processor mask and available memory. Each one returns a C_LONG success flag and writes
 * its answer through a pointer the caller supplies. Each handle is built once, from the descriptor
 * above it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$333 {

    /**
     * Takes a group number as a C_SHORT and returns a C_LONG count, read as an int.
     */
    static final FunctionDescriptor GetMaximumProcessorCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle GetMaximumProcessorCount$MH = RuntimeHelper.downcallHandle(
        "GetMaximumProcessorCount", GetMaximumProcessorCount$FUNC
    );
    /**
     * The processor number uses C_CHAR, a single byte. Numbers above 127 must be passed as
     * negative bytes: for example, processor 200 becomes (byte) 200, which is -56.
     */
    static final FunctionDescriptor GetNumaProcessorNode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaProcessorNode$MH = RuntimeHelper.downcallHandle(
        "GetNumaProcessorNode", GetNumaProcessorNode$FUNC
    );
    /**
     * A handle pointer first, then a pointer that receives the node number.
     */
    static final FunctionDescriptor GetNumaNodeNumberFromHandle$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaNodeNumberFromHandle$MH = RuntimeHelper.downcallHandle(
        "GetNumaNodeNumberFromHandle", GetNumaNodeNumberFromHandle$FUNC
    );
    /**
     * Unlike GetNumaProcessorNode, this version takes the processor as a pointer to a structure,
     * so it is not limited to a single byte.
     */
    static final FunctionDescriptor GetNumaProcessorNodeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaProcessorNodeEx$MH = RuntimeHelper.downcallHandle(
        "GetNumaProcessorNodeEx", GetNumaProcessorNodeEx$FUNC
    );
    /**
     * The node number is a C_CHAR byte. The pointer receives a 64-bit mask of the processors on
     * that node.
     */
    static final FunctionDescriptor GetNumaNodeProcessorMask$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaNodeProcessorMask$MH = RuntimeHelper.downcallHandle(
        "GetNumaNodeProcessorMask", GetNumaNodeProcessorMask$FUNC
    );
    /**
     * The pointer receives the node's available memory as a 64-bit value, so the caller must
     * supply eight bytes.
     */
    static final FunctionDescriptor GetNumaAvailableMemoryNode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetNumaAvailableMemoryNode$MH = RuntimeHelper.downcallHandle(
        "GetNumaAvailableMemoryNode", GetNumaAvailableMemoryNode$FUNC
    );
}
