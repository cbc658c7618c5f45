/*
 * Binds the call that reads a card type's provider name and the calls that register or remove
 * reader groups and readers. All return a C long status and take the 64-bit context first. Text
 * arguments go by pointer, which is why each A form and its W form share one descriptor.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$878 {

    /**
     * The same shape as the A form in constants$877: the context, a pointer, a C long, then two
     * pointers.
     */
    static final FunctionDescriptor SCardGetCardTypeProviderNameW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardGetCardTypeProviderNameW$MH = RuntimeHelper.downcallHandle(
        "SCardGetCardTypeProviderNameW", SCardGetCardTypeProviderNameW$FUNC
    );
    /**
     * Only the context and one pointer. Introducing a group and forgetting a group, below, share
     * this shape.
     */
    static final FunctionDescriptor SCardIntroduceReaderGroupA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardIntroduceReaderGroupA$MH = RuntimeHelper.downcallHandle(
        "SCardIntroduceReaderGroupA", SCardIntroduceReaderGroupA$FUNC
    );
    static final FunctionDescriptor SCardIntroduceReaderGroupW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardIntroduceReaderGroupW$MH = RuntimeHelper.downcallHandle(
        "SCardIntroduceReaderGroupW", SCardIntroduceReaderGroupW$FUNC
    );
    /**
     * Removing a group needs the same inputs as introducing it, so the descriptor is identical.
     */
    static final FunctionDescriptor SCardForgetReaderGroupA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardForgetReaderGroupA$MH = RuntimeHelper.downcallHandle(
        "SCardForgetReaderGroupA", SCardForgetReaderGroupA$FUNC
    );
    static final FunctionDescriptor SCardForgetReaderGroupW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardForgetReaderGroupW$MH = RuntimeHelper.downcallHandle(
        "SCardForgetReaderGroupW", SCardForgetReaderGroupW$FUNC
    );
    /**
     * The context plus two pointers, one more pointer than introducing a group.
     */
    static final FunctionDescriptor SCardIntroduceReaderA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardIntroduceReaderA$MH = RuntimeHelper.downcallHandle(
        "SCardIntroduceReaderA", SCardIntroduceReaderA$FUNC
    );
}
