package talvizo.windows.x86;

// Maps the unsuffixed Windows type to the A variant.
public class HELPWININFO extends tagHELPWININFOA {}
