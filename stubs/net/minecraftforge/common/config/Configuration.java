// Stand-in for Forge's config file: keys and category comments kept in a java.util.Properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class Configuration
{
    private final File file;
    private final Properties values = new Properties();
    private final Map<String, String> comments = new TreeMap<>();

    public Configuration(File file)
    {
        this.file = file;
        if (file.exists())
            try (Reader in = new FileReader(file))
            {
                values.load(in);
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
    }

    public void setCategoryComment(String category, String comment)
    {
        comments.put(category, comment);
    }

    /**
     * The comment argument is ignored and a non-number throws here, whereas Forge writes the
     * comment into the file and uses the default.
     */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        String key = category + "." + name;
        int value = Integer.parseInt(values.getProperty(key, "" + defaultValue));
        value = Math.max(minValue, Math.min(maxValue, value));
        values.setProperty(key, "" + value);
        return value;
    }

    public void save()
    {
        try (Writer out = new FileWriter(file))
        {
            values.store(out, comments.toString());
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
