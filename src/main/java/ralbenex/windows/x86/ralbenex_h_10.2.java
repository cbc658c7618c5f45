package ralbenex.windows.x86;
import java.lang.foreign.MemorySegment;

/**
 * Static accessors for the processor power and cooling GUID symbols. Each one only reads a field
 * that a numbered constants holder declares and hands it to RuntimeHelper.requireNonNull. No state
 * is kept in this class. In this file, holders constants$96 through constants$104 each supply six
 * accessors, and constants$95 and constants$105 supply three each.
 */
class ralbenex_h_10 extends ralbenex_h_9 {

    /**
     * Every accessor here follows this shape: read one holder field, then pass it through the null
     * check together with the symbol's name. A new accessor has to name the holder class that
     * actually declares its field. That holder is not always the same one its neighbours use.
     */
    public static MemorySegment GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$SEGMENT() {
        // The field read here is the only source of the returned segment. This class does not
        // cache it and does not copy it.
        MemorySegment symbol = constants$95.GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$SEGMENT;
        // The string literal is the method name without its $SEGMENT suffix. It is the only name
        // that travels with the segment into the check, so keep the two in step when renaming.
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW");
    }

    public static MemorySegment GUID_PROCESSOR_DUTY_CYCLING$SEGMENT() {
        MemorySegment symbol = constants$95.GUID_PROCESSOR_DUTY_CYCLING$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_DUTY_CYCLING");
    }

    public static MemorySegment GUID_PROCESSOR_IDLE_ALLOW_SCALING$SEGMENT() {
        MemorySegment symbol = constants$95.GUID_PROCESSOR_IDLE_ALLOW_SCALING$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_ALLOW_SCALING");
    }

    /**
     * The holder changes here from constants$95 to constants$96. The change comes from how the
     * holders are split, not from anything about these symbols.
     */
    public static MemorySegment GUID_PROCESSOR_IDLE_DISABLE$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_IDLE_DISABLE$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_DISABLE");
    }

    public static MemorySegment GUID_PROCESSOR_IDLE_STATE_MAXIMUM$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_IDLE_STATE_MAXIMUM$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_STATE_MAXIMUM");
    }

    public static MemorySegment GUID_PROCESSOR_IDLE_TIME_CHECK$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_IDLE_TIME_CHECK$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_TIME_CHECK");
    }

    public static MemorySegment GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$96.GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD");
    }

    /**
     * The holder changes here from constants$96 to constants$97. The surrounding CORE_PARKING
     * accessors still belong to the same family even though they read different holders.
     */
    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_MAX_CORES$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_MAX_CORES$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_MAX_CORES");
    }

    /**
     * The _1 suffix marks a field separate from GUID_PROCESSOR_CORE_PARKING_MAX_CORES. Both
     * accessors exist side by side, and neither one stands in for the other.
     */
    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_MIN_CORES$SEGMENT() {
        MemorySegment symbol = constants$97.GUID_PROCESSOR_CORE_PARKING_MIN_CORES$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_MIN_CORES");
    }

    /**
     * This accessor reads GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1 from constants$98, while its
     * unsuffixed partner reads constants$97. A suffixed pair can therefore straddle two holders.
     */
    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$SEGMENT() {
        // The holder changes here from constants$97 to constants$98.
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$SEGMENT() {
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$SEGMENT() {
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$SEGMENT() {
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$SEGMENT() {
        MemorySegment symbol = constants$98.GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING");
    }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_CORE_OVERRIDE$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_PARKING_CORE_OVERRIDE$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_CORE_OVERRIDE");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_PERF_STATE$SEGMENT() {
        MemorySegment symbol = constants$99.GUID_PROCESSOR_PARKING_PERF_STATE$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_PERF_STATE");
    }

    /**
     * GUID_PROCESSOR_PARKING_PERF_STATE comes from constants$99, and this _1 variant comes from
     * constants$100. That is another pair split across a holder boundary.
     */
    public static MemorySegment GUID_PROCESSOR_PARKING_PERF_STATE_1$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_PARKING_PERF_STATE_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_PERF_STATE_1");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_SOFT_PARKING_LATENCY$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_SOFT_PARKING_LATENCY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_SOFT_PARKING_LATENCY");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_HISTORY$SEGMENT() {
        MemorySegment symbol = constants$100.GUID_PROCESSOR_PERF_HISTORY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_HISTORY");
    }

    /**
     * This _1 variant reads constants$101, while GUID_PROCESSOR_PERF_HISTORY reads constants$100.
     * Look up each holder separately rather than copying the partner's.
     */
    public static MemorySegment GUID_PROCESSOR_PERF_HISTORY_1$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_HISTORY_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_HISTORY_1");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_HISTORY$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_INCREASE_HISTORY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_INCREASE_HISTORY");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_HISTORY$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_DECREASE_HISTORY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_DECREASE_HISTORY");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_LATENCY_HINT$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_LATENCY_HINT");
    }

    public static MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$SEGMENT() {
        MemorySegment symbol = constants$101.GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_LATENCY_HINT_PERF");
    }

    /**
     * The _1 variant reads constants$102, while GUID_PROCESSOR_PERF_LATENCY_HINT_PERF reads
     * constants$101.
     */
    public static MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1");
    }

    /**
     * GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK and its _1 variant both read constants$102. Whether a
     * pair shares a holder depends only on where the split falls.
     */
    public static MemorySegment GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK");
    }

    public static MemorySegment GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1");
    }

    public static MemorySegment GUID_PROCESSOR_DISTRIBUTE_UTILITY$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_DISTRIBUTE_UTILITY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_DISTRIBUTE_UTILITY");
    }

    public static MemorySegment GUID_PROCESSOR_HETEROGENEOUS_POLICY$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_HETEROGENEOUS_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_HETEROGENEOUS_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_HETERO_DECREASE_TIME$SEGMENT() {
        MemorySegment symbol = constants$102.GUID_PROCESSOR_HETERO_DECREASE_TIME$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_HETERO_DECREASE_TIME");
    }

    /**
     * The holder changes here from constants$102 to constants$103.
     * GUID_PROCESSOR_HETERO_DECREASE_TIME and GUID_PROCESSOR_HETERO_INCREASE_TIME sit on opposite
     * sides of the boundary.
     */
    public static MemorySegment GUID_PROCESSOR_HETERO_INCREASE_TIME$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_HETERO_INCREASE_TIME$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_HETERO_INCREASE_TIME");
    }

    public static MemorySegment GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_CLASS0_FLOOR_PERF$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_CLASS0_FLOOR_PERF$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CLASS0_FLOOR_PERF");
    }

    public static MemorySegment GUID_PROCESSOR_CLASS1_INITIAL_PERF$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_CLASS1_INITIAL_PERF$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_CLASS1_INITIAL_PERF");
    }

    public static MemorySegment GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$SEGMENT() {
        MemorySegment symbol = constants$103.GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_THREAD_SCHEDULING_POLICY");
    }

    /**
     * The holder changes here from constants$103 to constants$104.
     * GUID_PROCESSOR_THREAD_SCHEDULING_POLICY and GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY
     * are split across it.
     */
    public static MemorySegment GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_SHORT_THREAD_RUNTIME_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_PROCESSOR_SHORT_THREAD_RUNTIME_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_SHORT_THREAD_RUNTIME_THRESHOLD");
    }

    /**
     * GUID_SYSTEM_COOLING_POLICY is the only name here without the GUID_PROCESSOR_ prefix. It
     * still follows the same read-then-check shape.
     */
    public static MemorySegment GUID_SYSTEM_COOLING_POLICY$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_SYSTEM_COOLING_POLICY$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_SYSTEM_COOLING_POLICY");
    }

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD");
    }

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1");
    }

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD$SEGMENT() {
        MemorySegment symbol = constants$104.GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD");
    }

    /**
     * The holder changes here from constants$104 to constants$105. This _1 variant is separated
     * from GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD, which reads constants$104.
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$SEGMENT() {
        MemorySegment symbol = constants$105.GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1");
    }

    /**
     * GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME and its _1 variant both read constants$105. They
     * are two distinct fields, each with its own accessor and name string.
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$SEGMENT() {
        MemorySegment symbol = constants$105.GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME");
    }

    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$SEGMENT() {
        MemorySegment symbol = constants$105.GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$SEGMENT;
        return RuntimeHelper.requireNonNull(symbol, "GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1");
    }


}
