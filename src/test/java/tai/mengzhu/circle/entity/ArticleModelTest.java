/*
 * Checks that ArticleModel.getData yields four articles backed by asset files 1 to 4 with no
 * image, that getData1 yields twelve backed by files 5 to 16 with https image links, and that
 * articles keep title, img and url through Java serialization. Each article's url is opened and
 * its first line must equal the title.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class ArticleModelTest {

    /** Checks the articles use asset files first, first + 1, ... in order, each holding its title. */
    private static void assertArticles(List<ArticleModel> list, int first, int count) throws Exception {
        assertEquals(count, list.size());
        for (int i = 0; i < count; i++) {
            ArticleModel article = list.get(i);
            // The leading slash keeps a wrong file from matching: for first 1 and i 0 the suffix
            // is /1.txt, which a url ending in /11.txt does not satisfy.
            assertTrue(article.url, article.url.endsWith("/" + (first + i) + ".txt"));
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    new URL(article.url).openStream(), StandardCharsets.UTF_8))) {
                assertEquals(article.title, reader.readLine());
            }
        }
    }

    @Test
    public void getDataListsTheFourDrawingMethodsWithoutImages() throws Exception {
        List<ArticleModel> list = ArticleModel.getData();
        assertArticles(list, 1, 4);
        assertEquals("人物画法", list.get(0).title);
        for (ArticleModel article : list) {
            assertNull(article.img);
        }
        // Clearing the returned list and calling again must still give four, so later calls do not
        // share the caller's list.
        list.clear();
        assertEquals(4, ArticleModel.getData().size());
    }

    @Test
    public void getData1ListsTheTwelvePaintingBasicsWithImages() throws Exception {
        List<ArticleModel> list = ArticleModel.getData1();
        assertArticles(list, 5, 12);
        for (ArticleModel article : list) {
            assertTrue(article.img, article.img.startsWith("https://"));
        }
    }

    @Test
    public void articlesSurviveSerialization() throws Exception {
        // One article with an image and one without, so a null img must also survive the round
        // trip.
        for (ArticleModel original : new ArticleModel[] {ArticleModel.getData1().get(0), ArticleModel.getData().get(0)}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(original);
            }
            ArticleModel copy = (ArticleModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertEquals(original.title, copy.title);
            assertEquals(original.img, copy.img);
            assertEquals(original.url, copy.url);
        }
    }
}
