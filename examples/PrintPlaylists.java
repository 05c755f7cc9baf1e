/*
 * Prints each playlist that Utils.getPlaylists returns, one line per playlist.
 */
import com.ixnolor.wrestlingTv.model.Playlist;
import com.ixnolor.wrestlingTv.utility.Utils;

public class PrintPlaylists {

    public static void main(String[] args) {
        for (Playlist playlist : Utils.getPlaylists()) {
            // A line looks like Favourite | All | my_favourite.
            System.out.println(playlist.getTitle() + " | " + playlist.getCategory() + " | " + playlist.getId());
        }
    }

}
