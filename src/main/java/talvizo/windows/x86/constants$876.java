/*
 * Binds the context check and the calls that list reader groups, readers and cards. Each returns a
 * C long status and takes the 64-bit context as its first argument. Every function except the
 * validity check comes in an A form and a W form with identical descriptors. Text travels through
 * pointers, and a layout cannot show character width, so callers must supply strings of the width
 * the suffix expects.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$876 {

    /**
     * Takes only the context, so it can be called on any 64-bit value without allocating memory.
     */
    static final FunctionDescriptor SCardIsValidContext$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle SCardIsValidContext$MH = RuntimeHelper.downcallHandle(
        "SCardIsValidContext", SCardIsValidContext$FUNC
    );
    /**
     * The context plus two pointers. This descriptor matches the W form below exactly.
     */
    static final FunctionDescriptor SCardListReaderGroupsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardListReaderGroupsA$MH = RuntimeHelper.downcallHandle(
        "SCardListReaderGroupsA", SCardListReaderGroupsA$FUNC
    );
    static final FunctionDescriptor SCardListReaderGroupsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardListReaderGroupsW$MH = RuntimeHelper.downcallHandle(
        "SCardListReaderGroupsW", SCardListReaderGroupsW$FUNC
    );
    /**
     * The context plus three pointers, one more pointer than the group listing above.
     */
    static final FunctionDescriptor SCardListReadersA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardListReadersA$MH = RuntimeHelper.downcallHandle(
        "SCardListReadersA", SCardListReadersA$FUNC
    );
    static final FunctionDescriptor SCardListReadersW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardListReadersW$MH = RuntimeHelper.downcallHandle(
        "SCardListReadersW", SCardListReadersW$FUNC
    );
    /**
     * The fourth argument is a plain C long between pointers, so this one value passes by value
     * while the other inputs and outputs go by address.
     */
    static final FunctionDescriptor SCardListCardsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SCardListCardsA$MH = RuntimeHelper.downcallHandle(
        "SCardListCardsA", SCardListCardsA$FUNC
    );
}
