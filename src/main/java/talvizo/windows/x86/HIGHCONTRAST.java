package talvizo.windows.x86;

// Maps the unsuffixed Windows type to the A variant.
public class HIGHCONTRAST extends tagHIGHCONTRASTA {}
