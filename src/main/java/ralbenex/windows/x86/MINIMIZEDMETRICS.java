package ralbenex.windows.x86;

/**
 * Adds nothing to tagMINIMIZEDMETRICS beyond the name MINIMIZEDMETRICS.
 */
public class MINIMIZEDMETRICS extends tagMINIMIZEDMETRICS {
}
