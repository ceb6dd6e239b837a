/* Stand-in for the engine's native library linkersaga, which is not to be had: empty. */
