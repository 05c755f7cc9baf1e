/*
 * Checks that Utils.getPlaylists returns nine playlists in a fixed order, and that each call
 * builds a fresh list the caller can change.
 */
package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class UtilsTest {

    @Test
    public void getPlaylistsGivesNineInOrderInANewListEachCall() {
        List<Playlist> playlists = Utils.getPlaylists();
        assertEquals(9, playlists.size());
        Playlist first = playlists.get(0);
        assertEquals("Favourite", first.getTitle());
        assertEquals("All", first.getCategory());
        assertEquals("my_favourite", first.getId());
        assertEquals("PL133AD83F7F9277DB", playlists.get(8).getId());
        // Entries at indexes 2 and 5 share a title but must keep distinct ids.
        assertEquals(playlists.get(2).getTitle(), playlists.get(5).getTitle());
        assertNotEquals(playlists.get(2).getId(), playlists.get(5).getId());
        // Clearing the returned list must not shrink what a later call returns.
        playlists.clear();
        assertEquals(9, Utils.getPlaylists().size());
    }

}
