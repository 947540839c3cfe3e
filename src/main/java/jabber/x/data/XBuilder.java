package jabber.x.data;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builds a data form. A builder made from a form holds its parts, and each build makes a new X
 * with new lists holding those same parts.
 */
public class XBuilder extends AbstractLastBuilder<XBuilder, X> {

    private final List<String> instructions = new ArrayList<String>();
    private String title;
    private final List<Field> field = new ArrayList<Field>();
    private Reported reported;
    private final List<Item> item = new ArrayList<Item>();
    private String type;

    public XBuilder() {
    }

    XBuilder(X o) {
        instructions.addAll(o.getInstructions());
        title = o.getTitle();
        field.addAll(o.getField());
        reported = o.getReported();
        item.addAll(o.getItem());
        type = o.getType();
    }

    @Override
    public X build() {
        resetLastBuild();
        X o = new X();
        o.getInstructions().addAll(instructions);
        o.setTitle(title);
        o.getField().addAll(field);
        o.setReported(reported);
        o.getItem().addAll(item);
        o.setType(type);
        return setLastBuild(o);
    }

}
