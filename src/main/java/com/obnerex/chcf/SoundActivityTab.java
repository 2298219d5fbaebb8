/*
 * Builds the coyote list of calls for the shared sounds screen, pairing each string resource label
 * with its raw audio resource.
 */
package com.obnerex.chcf;

import com.obnerex.hunting.common.Sound;
import com.obnerex.hunting.common.SoundsActivity;

import java.util.ArrayList;
import java.util.List;

public class SoundActivityTab extends SoundsActivity {

    @Override
    protected List<Sound> getSounds() {
        // A new list is built on every call, so changes a caller makes to one result do not carry
        // over to the next.
        List<Sound> sounds = new ArrayList<Sound>();

        // These nine entries pass true as the third Sound argument and keep the order they are
        // added in.
        sounds.add(new Sound(R.string.high_pitch_squeal, R.raw.high_pitch_squeal, true));
        sounds.add(new Sound(R.string.bird_squeaker, R.raw.bird_squeaker, true));
        sounds.add(new Sound(R.string.rodent_squeaker, R.raw.rodent_squeaker, true));
        sounds.add(new Sound(R.string.jackrabbit, R.raw.jackrabbit, true));
        sounds.add(new Sound(R.string.hurt_puppy, R.raw.hurt_puppy, true));
        sounds.add(new Sound(R.string.coyote_howler, R.raw.coyote_howler, true));
        sounds.add(new Sound(R.string.chicken, R.raw.chicken, true));
        sounds.add(new Sound(R.string.locater, R.raw.locater, true));
        sounds.add(new Sound(R.string.challenge, R.raw.challenge, true));

        // These five use the two-argument Sound constructor, so the third value is whatever Sound
        // sets by default.
        sounds.add(new Sound(R.string.short_chatter_howl, R.raw.short_chatter_howl));
        sounds.add(new Sound(R.string.short_cotton_tail, R.raw.short_cotton_tail));
        sounds.add(new Sound(R.string.short_fawn_bleat, R.raw.short_fawn_bleat));
        sounds.add(new Sound(R.string.short_greeting_howl, R.raw.short_greeting_howl));
        sounds.add(new Sound(R.string.short_jackrabbit, R.raw.short_jackrabbit));


        return sounds;
    }
}
