/*
 * Binds the touch-specific and pen-specific versions of the pointer info queries. Each has the
 * same argument shape as its general counterpart, but it fills richer records, so the arrays must
 * be sized for those records rather than for the general ones. Every count is passed as a pointer
 * so the native side can report back the number of entries it actually wrote.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$464 {

    /**
     * Fills one touch record for the given pointer id; it fails if the pointer is not a touch
     * contact.
     */
    static final FunctionDescriptor GetPointerTouchInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerTouchInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerTouchInfo", GetPointerTouchInfo$FUNC
    );
    /**
     * The count pointer starts as the array's capacity and ends as the number of history entries
     * returned. All of those records belong to the same pointer id.
     */
    static final FunctionDescriptor GetPointerTouchInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerTouchInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerTouchInfoHistory", GetPointerTouchInfoHistory$FUNC
    );
    /**
     * Returns every touch contact in the pointer's current frame; the in/out count starts as the
     * capacity.
     */
    static final FunctionDescriptor GetPointerFrameTouchInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFrameTouchInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerFrameTouchInfo", GetPointerFrameTouchInfo$FUNC
    );
    /**
     * The array holds entry-count times pointer-count records. For example, 4 history entries with
     * 2 contacts each need 8 touch records.
     */
    static final FunctionDescriptor GetPointerFrameTouchInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerFrameTouchInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerFrameTouchInfoHistory", GetPointerFrameTouchInfoHistory$FUNC
    );
    /**
     * The pen version of the single-record query; it fails if the pointer is not a pen.
     */
    static final FunctionDescriptor GetPointerPenInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerPenInfo$MH = RuntimeHelper.downcallHandle(
        "GetPointerPenInfo", GetPointerPenInfo$FUNC
    );
    /**
     * Pen history follows the same in/out count rule as the touch history above.
     */
    static final FunctionDescriptor GetPointerPenInfoHistory$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetPointerPenInfoHistory$MH = RuntimeHelper.downcallHandle(
        "GetPointerPenInfoHistory", GetPointerPenInfoHistory$FUNC
    );
}
