/*
 * Binds the remaining reader registration calls: forgetting a reader and adding or removing a
 * reader in a group. Each is a named downcall that returns a C long status and takes the 64-bit
 * context first. Each A form matches its W form exactly, since both pass text only through
 * pointers. The handles are looked up once, when the class is first initialized.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$879 {

    /**
     * The W twin of SCardIntroduceReaderA in constants$878, with the context plus two pointers.
     */
    static final FunctionDescriptor SCardIntroduceReaderW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardIntroduceReaderW$MH = RuntimeHelper.downcallHandle(
        "SCardIntroduceReaderW", SCardIntroduceReaderW$FUNC
    );
    /**
     * The context plus one pointer, one pointer fewer than introducing a reader.
     */
    static final FunctionDescriptor SCardForgetReaderA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardForgetReaderA$MH = RuntimeHelper.downcallHandle(
        "SCardForgetReaderA", SCardForgetReaderA$FUNC
    );
    static final FunctionDescriptor SCardForgetReaderW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardForgetReaderW$MH = RuntimeHelper.downcallHandle(
        "SCardForgetReaderW", SCardForgetReaderW$FUNC
    );
    /**
     * The context plus two pointers, the same shape as SCardIntroduceReaderW above.
     */
    static final FunctionDescriptor SCardAddReaderToGroupA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardAddReaderToGroupA$MH = RuntimeHelper.downcallHandle(
        "SCardAddReaderToGroupA", SCardAddReaderToGroupA$FUNC
    );
    static final FunctionDescriptor SCardAddReaderToGroupW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardAddReaderToGroupW$MH = RuntimeHelper.downcallHandle(
        "SCardAddReaderToGroupW", SCardAddReaderToGroupW$FUNC
    );
    /**
     * The A form of group removal; its W twin in constants$880 has the same descriptor.
     */
    static final FunctionDescriptor SCardRemoveReaderFromGroupA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardRemoveReaderFromGroupA$MH = RuntimeHelper.downcallHandle(
        "SCardRemoveReaderFromGroupA", SCardRemoveReaderFromGroupA$FUNC
    );
}
