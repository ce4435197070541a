package com.garrerix.libfacetec.processors;

/**
 * Base class to perform Session result set handling logic.
 */

public abstract class Processor {
    /**
     * Whether the session reached a success state, as tracked by each subclass.
     */
    public abstract boolean isSuccess();
}
