/*
 * Six spooler setting names, each a static UTF-8 segment built once at class initialization and
 * shared by all callers.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1670 {

    static final MemorySegment SPLREG_SCHEDULER_THREAD_PRIORITY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SchedulerThreadPriority");
    static final MemorySegment SPLREG_BEEP_ENABLED$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("BeepEnabled");
    static final MemorySegment SPLREG_NET_POPUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("NetPopup");
    static final MemorySegment SPLREG_RETRY_POPUP$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("RetryPopup");
    /**
     * NetPopupToComputer shares its first eight characters with NetPopup, so only a full-length
     * comparison tells them apart.
     */
    static final MemorySegment SPLREG_NET_POPUP_TO_COMPUTER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("NetPopupToComputer");
    static final MemorySegment SPLREG_EVENT_LOG$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("EventLog");
}
