/*
 * Lists the labels of the sounds a subclass supplies and plays whichever one is tapped, keeping at
 * most one MediaPlayer alive. A row's position indexes the same sounds list that built the
 * adapter, and pausing releases the player.
 */
package com.obnerex.hunting.common;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public abstract class SoundsActivity extends ListActivity {

    private List<Sound> sounds;
    private MediaPlayer player;

    protected abstract List<Sound> getSounds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is kept so that a clicked position maps back to the sound whose label sits in
        // that row.
        sounds = getSounds();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        for (Sound sound : sounds) {
            adapter.add(getString(sound.labelId));
        }
        setListAdapter(adapter);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Releases any clip already playing before creating the next one, so taps do not overlap
        // sounds.
        stopPlaying();
        Sound sound = sounds.get(position);
        player = MediaPlayer.create(this, sound.clipId);
        player.setLooping(sound.loop);
        player.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopPlaying();
    }

    private void stopPlaying() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
