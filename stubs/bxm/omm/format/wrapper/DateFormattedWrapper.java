/* Stand-in for the BXM host framework (not the real product): only the members this module calls. */
package bxm.omm.format.wrapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** A date held with the text pattern it is read and written in. */
public class DateFormattedWrapper {
    private final String pattern;
    private Date date;

    public DateFormattedWrapper(String pattern, String text) {
        this.pattern = pattern;
        setFormattedText(text);
    }

    public DateFormattedWrapper(String pattern, Date date) {
        this.pattern = pattern;
        this.date = date;
    }

    public void setFormattedText(String text) {
        try {
            date = text == null || text.isEmpty() ? null : new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(text, e);
        }
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateFormattedWrapper && (date == null ? ((DateFormattedWrapper) o).date == null : date.equals(((DateFormattedWrapper) o).date));
    }

    @Override
    public int hashCode() {
        return date == null ? 0 : date.hashCode();
    }
}
