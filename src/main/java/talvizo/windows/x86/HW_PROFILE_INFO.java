package talvizo.windows.x86;

// Maps the unsuffixed Windows type to the A variant.
public class HW_PROFILE_INFO extends tagHW_PROFILE_INFOA {}
