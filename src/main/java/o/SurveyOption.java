package o;

import java.io.Serializable;

/**
 * One choice SurveyFragment keeps in its choices list.
 */
public class SurveyOption implements Serializable {
    private static final long serialVersionUID = 1L;
}
