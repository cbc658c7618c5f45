/*
 * Describes two callback signatures, an overlapped-I/O completion routine and a thread start
 * routine, and builds descriptor-only handles for them.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$127 {

    static final FunctionDescriptor LPOVERLAPPED_COMPLETION_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPOVERLAPPED_COMPLETION_ROUTINE$MH = RuntimeHelper.downcallHandle(
        LPOVERLAPPED_COMPLETION_ROUTINE$FUNC
    );
    /**
     * The thread start routine receives one pointer argument and returns a long-layout value.
     */
    static final FunctionDescriptor PTHREAD_START_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PTHREAD_START_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PTHREAD_START_ROUTINE$FUNC
    );
}
