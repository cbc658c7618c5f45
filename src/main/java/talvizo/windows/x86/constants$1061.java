/*
 * Binds GetDataHere, SetData and the IFillLockBytes FillAppend call, each as a Proxy and Stub pair
 * whose two descriptors are identical. All six functions return C_LONG. Each handle is built from
 * the symbol name and the descriptor declared just above it, so every descriptor must precede its
 * handle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1061 {

    /**
     * Three pointer arguments and a C_LONG return, the same shape as GetData.
     */
    static final FunctionDescriptor IDataObject_GetDataHere_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IDataObject_GetDataHere_Proxy$MH = RuntimeHelper.downcallHandle(
        "IDataObject_GetDataHere_Proxy", IDataObject_GetDataHere_Proxy$FUNC
    );
    static final FunctionDescriptor IDataObject_GetDataHere_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IDataObject_GetDataHere_Stub$MH = RuntimeHelper.downcallHandle(
        "IDataObject_GetDataHere_Stub", IDataObject_GetDataHere_Stub$FUNC
    );
    /**
     * Four arguments in order: three pointers, then a C_LONG. For example, a call passes segments
     * a, b and c plus a C_LONG value d, and gets back the C_LONG result.
     */
    static final FunctionDescriptor IDataObject_SetData_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IDataObject_SetData_Proxy$MH = RuntimeHelper.downcallHandle(
        "IDataObject_SetData_Proxy", IDataObject_SetData_Proxy$FUNC
    );
    static final FunctionDescriptor IDataObject_SetData_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IDataObject_SetData_Stub$MH = RuntimeHelper.downcallHandle(
        "IDataObject_SetData_Stub", IDataObject_SetData_Stub$FUNC
    );
    /**
     * The argument order differs from SetData: pointer, pointer, C_LONG, pointer. Swapping
     * positions here silently changes which native argument each Java value lands in.
     */
    static final FunctionDescriptor IFillLockBytes_FillAppend_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IFillLockBytes_FillAppend_Proxy$MH = RuntimeHelper.downcallHandle(
        "IFillLockBytes_FillAppend_Proxy", IFillLockBytes_FillAppend_Proxy$FUNC
    );
    /**
     * This descriptor matches the Proxy one above. A change to one needs the same change in the
     * other to keep both handles the same Java type.
     */
    static final FunctionDescriptor IFillLockBytes_FillAppend_Stub$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IFillLockBytes_FillAppend_Stub$MH = RuntimeHelper.downcallHandle(
        "IFillLockBytes_FillAppend_Stub", IFillLockBytes_FillAppend_Stub$FUNC
    );
}
