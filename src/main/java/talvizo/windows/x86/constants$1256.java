/*
 * Builds two conversion bindings, a nameless handle for a hook-procedure shape, and two global
 * GUID segments. The handles come from RuntimeHelper.downcallHandle and the segments from
 * RuntimeHelper.lookupGlobalVariable. All of them are built during class initialization, so the
 * global lookups run as soon as any field of this class is first read.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1256 {

    /**
     * The return and the last two arguments use C_LONG_LONG while the second argument is C_LONG;
     * mixing these widths would misplace the arguments.
     */
    static final FunctionDescriptor LPOFNHOOKPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    /**
     * No symbol name is passed, so this handle is built from the descriptor alone, and nothing
     * here fixes which native function it reaches.
     */
    static final MethodHandle LPOFNHOOKPROC$MH = RuntimeHelper.downcallHandle(
        LPOFNHOOKPROC$FUNC
    );
    /**
     * Seven arguments: a pointer, a C_SHORT, three C_LONG values, then two pointers.
     */
    static final FunctionDescriptor OleConvertIStorageToOLESTREAMEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleConvertIStorageToOLESTREAMEx$MH = RuntimeHelper.downcallHandle(
        "OleConvertIStorageToOLESTREAMEx", OleConvertIStorageToOLESTREAMEx$FUNC
    );
    static final FunctionDescriptor OleConvertOLESTREAMToIStorageEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleConvertOLESTREAMToIStorageEx$MH = RuntimeHelper.downcallHandle(
        "OleConvertOLESTREAMToIStorageEx", OleConvertOLESTREAMToIStorageEx$FUNC
    );
    /**
     * Each global is read with an inline struct layout named _GUID: Data1 as C_LONG, Data2 and
     * Data3 as C_SHORT, and Data4 as a sequence of 8 C_CHAR elements; the second lookup repeats it
     * field for field.
     */
    static final MemorySegment IID_IPrintDialogCallback$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPrintDialogCallback", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    static final MemorySegment IID_IPrintDialogServices$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPrintDialogServices", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
