/*
 * Holds a string resource for a list label, an audio clip resource and a looping flag, which
 * SoundsActivity reads directly.
 */
package com.obnerex.hunting.common;

public class Sound {

    final int labelId, clipId;
    final boolean loop;

    public Sound(int labelId, int clipId) {
        this(labelId, clipId, false);
    }

    public Sound(int labelId, int clipId, boolean loop) {
        this.labelId = labelId;
        this.clipId = clipId;
        this.loop = loop;
    }
}
