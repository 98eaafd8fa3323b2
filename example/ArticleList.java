/*
 * Prints one line per article from both ArticleModel lists, opening each article's url to show the
 * first line of its text.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/** Prints every article: its title, its image link or none, and the first line of its asset. */
public class ArticleList {
    public static void main(String[] args) throws Exception {
        // Copying into a new list means appending getData1 never changes the list that getData
        // returned.
        List<ArticleModel> articles = new ArrayList<>(ArticleModel.getData());
        articles.addAll(ArticleModel.getData1());
        for (ArticleModel article : articles) {
            // Any url that cannot be opened throws out of main and skips the remaining articles.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    new URL(article.url).openStream(), StandardCharsets.UTF_8))) {
                System.out.println(article.title + " | " + (article.img == null ? "no image" : article.img)
                        + " | " + reader.readLine());
            }
        }
    }
}
