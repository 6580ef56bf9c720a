package io.talrerix.core.context;

/** The Talrerix context. */
public class TalrerixContext {}
