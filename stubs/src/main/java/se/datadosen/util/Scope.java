package se.datadosen.util;

import java.util.HashMap;

/** Stand-in for the host program's variable scope: the variables of an album object. */
public class Scope extends HashMap<String, Object> {
}
