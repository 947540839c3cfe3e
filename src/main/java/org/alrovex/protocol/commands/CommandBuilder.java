package org.alrovex.protocol.commands;

import java.util.ArrayList;
import java.util.List;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.BuilderFactory;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

/**
 * Builder for Command. Each scalar property is held as a Builder<String> and each list as a list
 * of builders, so no value is produced until build() runs. build() creates a new Command on every
 * call.
 */
public class CommandBuilder
    extends AbstractLastBuilder<CommandBuilder, Command>
{

    /**
     * Default constructor
     */
    public CommandBuilder() {
    }

    /**
     * Constructor used to implement {@link Command#cloneBuilder()}
     * @param t Object to clone
     */
    CommandBuilder( final Command t )
    {
        // Only actions is copied through its own cloneBuilder(). A null actions leaves the field
        // null, the same as a new builder.
        if( t.getActions() != null ) {
            actions = t.getActions().cloneBuilder();
        }
        // addBuilders appends builders for the entries of t's note and content lists onto this
        // builder's lists, which are still empty here.
        BuilderFactory.addBuilders(t.getNote(), note);

        BuilderFactory.addBuilders(t.getAny(), content);

        // Each scalar is wrapped only when it is set, so an unset property stays a null builder,
        // as with the default constructor.
        if( t.getAction() != null ) {
            action = BuilderFactory.createBuilder( t.getAction() );
        }
        if( t.getNode() != null ) {
            node = BuilderFactory.createBuilder( t.getNode() );
        }
        if( t.getSessionid() != null ) {
            sessionid = BuilderFactory.createBuilder( t.getSessionid() );
        }
        if( t.getStatus() != null ) {
            status = BuilderFactory.createBuilder( t.getStatus() );
        }
        if( t.getLang() != null ) {
            lang = BuilderFactory.createBuilder( t.getLang() );
        }
    }

    @Override
    public Command build()
    {
        // resetLastBuild() runs first and setLastBuild(res) runs last, so the recorded result is
        // the Command returned by this call.
        resetLastBuild();
        Command res = new Command();

        res.setActions( BuilderFactory.buildIfNeeded(actions));

        // Note and content are added into the lists returned by res's getters rather than set, so
        // they end up in res directly.
        BuilderFactory.buildAllIfNeeded(note, res.getNote());

        BuilderFactory.buildAllIfNeeded(content, res.getAny());

        res.setAction( BuilderFactory.buildIfNeeded(action));

        res.setNode( BuilderFactory.buildIfNeeded(node));

        res.setSessionid( BuilderFactory.buildIfNeeded(sessionid));

        res.setStatus( BuilderFactory.buildIfNeeded(status));

        res.setLang( BuilderFactory.buildIfNeeded(lang));

        // setLastBuild returns res, and build() returns that value.
        return setLastBuild(res);
    }
    /**
     * note and content are final and are only appended to or cleared. The other fields are
     * replaced whole by their setters and may be null.
     */
    private ActionsBuilder actions;
    private final List<NoteBuilder> note = new ArrayList<>();
    private final List<Builder<Object>> content = new ArrayList<>();
    private Builder<String> action;
    private Builder<String> node;
    private Builder<String> sessionid;
    private Builder<String> status;
    private Builder<String> lang;

    /**
     * Sets the property {@link Command#actions actions} using the value from the {@link ActionsBuilder actionsBuilder}.
     * @param actions Builder to use to build the {@link Command#actions actions} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setActions( final ActionsBuilder actions )
    {
        // Every mutator calls resetLastBuild() before it changes any state, so the last-build
        // record never outlives a change.
        resetLastBuild();
        this.actions = actions;
        return this;
    }

    /**
     * Adds a value the property {@link Command#note note}.
     * @param note Builder to use to build the {@link Command#note note} property
     * @return this CommandBuilder
     */
    public final CommandBuilder addNote( final NoteBuilder note )
    {
        resetLastBuild();
        // There is no null check, so a null NoteBuilder is stored as given.
        this.note.add( note );
        return this;
    }

    /**
     * Adds a list of value the property {@link Command#note note}.
     * @param note List of values to add
     * @return this CommandBuilder
     */
    public final CommandBuilder addAllNote( final List<?> note )
    {
        resetLastBuild();
        // This appends and keeps the existing notes. Call clearNote() first to replace them.
        BuilderFactory.addBuilders(note, this.note);
        return this;
    }

    /**
     * Clears the list {@link Command#note note} resetting it to an empty list.
     * @return this CommandBuilder
     */
    public final CommandBuilder clearNote()
    {
        resetLastBuild();
        note.clear();
        return this;
    }

    /**
     * Adds a value the property {@link Command#content content}.
     * @param content Builder to use to build the {@link Command#content content} property
     * @return this CommandBuilder
     */
    public final CommandBuilder addContent( final Builder<Object> content )
    {
        resetLastBuild();
        this.content.add( content );
        return this;
    }

    /**
     * Adds a list of value the property {@link Command#content content}.
     * @param content List of values to add
     * @return this CommandBuilder
     */
    public final CommandBuilder addAllContent( final List<?> content )
    {
        resetLastBuild();
        // This appends and keeps the existing content. Call clearContent() first to replace it.
        BuilderFactory.addBuilders(content, this.content);
        return this;
    }

    /**
     * Clears the list {@link Command#content content} resetting it to an empty list.
     * @return this CommandBuilder
     */
    public final CommandBuilder clearContent()
    {
        resetLastBuild();
        content.clear();
        return this;
    }

    /**
     * Sets the property {@link Command#action action} using the value from the {@link Builder stringBuilder}.
     * @param action Builder to use to build the {@link Command#action action} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setAction( final Builder<String> action )
    {
        resetLastBuild();
        this.action = action;
        return this;
    }

    /**
     * Sets the property {@link Command#action action} using a BuilderFactory.createBuilder(action) Builder using
     * the value from action.
     * @param action Value to use to build the {@link Command#action action} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setAction( final String action )
    {
        // A call with only a String resolves here rather than to the varargs overload, because
        // Java tries non-varargs matches first. setAction(null) does not compile, since it matches
        // both this overload and the Builder one.
        return setAction( BuilderFactory.createBuilder( action ) );
    }

    /**
     * Sets the property {@link Command#action action} using a BuilderFactory.createFormatBuilder(action,args) Builder using
     * the value from action.
     * @param action String format specifier
     * @param args Arguments to the format specifier
     * @return this CommandBuilder
     */
    public final CommandBuilder setAction( final String action, final Object... args )
    {
        // action is used as a format string with args, not as a literal value.
        return setAction( BuilderFactory.createFormatBuilder( action, args ) );
    }

    /**
     * Sets the property {@link Command#node node} using the value from the {@link Builder stringBuilder}.
     * @param node Builder to use to build the {@link Command#node node} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setNode( final Builder<String> node )
    {
        resetLastBuild();
        this.node = node;
        return this;
    }

    /**
     * Sets the property {@link Command#node node} using a BuilderFactory.createBuilder(node) Builder using
     * the value from node.
     * @param node Value to use to build the {@link Command#node node} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setNode( final String node )
    {
        // The same overload rule as setAction applies, so setNode(null) is ambiguous.
        return setNode( BuilderFactory.createBuilder( node ) );
    }

    /**
     * Sets the property {@link Command#node node} using a BuilderFactory.createFormatBuilder(node,args) Builder using
     * the value from node.
     * @param node String format specifier
     * @param args Arguments to the format specifier
     * @return this CommandBuilder
     */
    public final CommandBuilder setNode( final String node, final Object... args )
    {
        return setNode( BuilderFactory.createFormatBuilder( node, args ) );
    }

    /**
     * Sets the property {@link Command#sessionid sessionid} using the value from the {@link Builder stringBuilder}.
     * @param sessionid Builder to use to build the {@link Command#sessionid sessionid} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setSessionid( final Builder<String> sessionid )
    {
        resetLastBuild();
        this.sessionid = sessionid;
        return this;
    }

    /**
     * Sets the property {@link Command#sessionid sessionid} using a BuilderFactory.createBuilder(sessionid) Builder using
     * the value from sessionid.
     * @param sessionid Value to use to build the {@link Command#sessionid sessionid} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setSessionid( final String sessionid )
    {
        // The same overload rule as setAction applies, so setSessionid(null) is ambiguous.
        return setSessionid( BuilderFactory.createBuilder( sessionid ) );
    }

    /**
     * Sets the property {@link Command#sessionid sessionid} using a BuilderFactory.createFormatBuilder(sessionid,args) Builder using
     * the value from sessionid.
     * @param sessionid String format specifier
     * @param args Arguments to the format specifier
     * @return this CommandBuilder
     */
    public final CommandBuilder setSessionid( final String sessionid, final Object... args )
    {
        return setSessionid( BuilderFactory.createFormatBuilder( sessionid, args ) );
    }

    /**
     * Sets the property {@link Command#status status} using the value from the {@link Builder stringBuilder}.
     * @param status Builder to use to build the {@link Command#status status} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setStatus( final Builder<String> status )
    {
        resetLastBuild();
        this.status = status;
        return this;
    }

    /**
     * Sets the property {@link Command#status status} using a BuilderFactory.createBuilder(status) Builder using
     * the value from status.
     * @param status Value to use to build the {@link Command#status status} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setStatus( final String status )
    {
        return setStatus( BuilderFactory.createBuilder( status ) );
    }

    /**
     * Sets the property {@link Command#status status} using a BuilderFactory.createFormatBuilder(status,args) Builder using
     * the value from status.
     * @param status String format specifier
     * @param args Arguments to the format specifier
     * @return this CommandBuilder
     */
    public final CommandBuilder setStatus( final String status, final Object... args )
    {
        return setStatus( BuilderFactory.createFormatBuilder( status, args ) );
    }

    /**
     * Sets the property {@link Command#lang lang} using the value from the {@link Builder stringBuilder}.
     * @param lang Builder to use to build the {@link Command#lang lang} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setLang( final Builder<String> lang )
    {
        resetLastBuild();
        this.lang = lang;
        return this;
    }

    /**
     * Sets the property {@link Command#lang lang} using a BuilderFactory.createBuilder(lang) Builder using
     * the value from lang.
     * @param lang Value to use to build the {@link Command#lang lang} property
     * @return this CommandBuilder
     */
    public final CommandBuilder setLang( final String lang )
    {
        return setLang( BuilderFactory.createBuilder( lang ) );
    }

    /**
     * Sets the property {@link Command#lang lang} using a BuilderFactory.createFormatBuilder(lang,args) Builder using
     * the value from lang.
     * @param lang String format specifier
     * @param args Arguments to the format specifier
     * @return this CommandBuilder
     */
    public final CommandBuilder setLang( final String lang, final Object... args )
    {
        return setLang( BuilderFactory.createFormatBuilder( lang, args ) );
    }
}
