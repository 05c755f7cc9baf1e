/*
 * Builds a fixed, hard-coded list of playlist entries in insertion order.
 */
package com.ixnolor.wrestlingTv.utility;

import com.ixnolor.wrestlingTv.model.Playlist;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    public static List<Playlist> getPlaylists() {
        // A new ArrayList on each call means callers can modify the result without affecting later
        // calls.
        List<Playlist> playlists = new ArrayList<>();
        // Unlike the others, this entry passes "All" rather than "Videos" and a plain word as its
        // third argument.
        playlists.add(new Playlist("Favourite", "All", "my_favourite"));
        playlists.add(new Playlist("Adobe Premiere Pro CC Course", "Videos", "PLqc2N0R-DJrv1w0LSpcYw_e4GXV-GUl_f"));
        playlists.add(new Playlist("Adobe Premiere Pro Tutorials", "Videos", "PLBrRXoTJAkZBl3XDQEPjVj4okFAHQrVex"));
        playlists.add(new Playlist("Premiere Pro Advanced Tutorials", "Videos", "PLuz8v_brMXJbWAU9F5UjZ_Y3kBXXcSlRI"));
        playlists.add(new Playlist("Learn Premiere Pro", "Videos", "PLgGbWId6zgaUxorxLYPk_fuPV9btrV-h3"));
        // Repeats the first argument used above with a different third argument, so entries are
        // not unique by first argument.
        playlists.add(new Playlist("Adobe Premiere Pro Tutorials", "Videos", "PLV0ZcSTi6tB4l7bSDlZsWNIilm6gmrB-e"));
        playlists.add(new Playlist("Adobe Premiere Pro CC 2017 Tutorials", "Videos", "PLOVqmUlWq2N_uiWwiZeJRuzJwC6Bq8Xne"));
        playlists.add(new Playlist("Adobe Premiere Pro CC 2015 Tutorials", "Videos", "PLOVqmUlWq2N_uQxCIrZyOk0RALwCtZrui"));
        playlists.add(new Playlist("Adobe Premiere Pro Tutorials - Creative Cow", "Videos", "PL133AD83F7F9277DB"));
        return playlists;
    }

}
