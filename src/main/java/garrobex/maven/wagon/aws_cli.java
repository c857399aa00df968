/*
 * Implements a Maven Wagon transport whose behaviour lives in Clojure functions of the
 * garrobex.maven.wagon.aws-cli namespace, with AbstractWagon supplying the defaults. The static
 * initializer loads that namespace once per class load. The constructor then calls -init and keeps
 * the second element of its result in the public state field, which the functions reach through
 * the instance they receive. Each Java method reads its Var at call time, boxes primitive
 * arguments, invokes the function with the instance first, and unboxes or casts the result to the
 * declared return type. Overloaded methods look for an arity-specific Var before the shared one,
 * so a single shared function may receive several argument shapes.
 */
package garrobex.maven.wagon;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.apache.maven.wagon.AbstractWagon;
import org.apache.maven.wagon.ConnectionException;
import org.apache.maven.wagon.ResourceDoesNotExistException;
import org.apache.maven.wagon.TransferFailedException;
import org.apache.maven.wagon.authentication.AuthenticationException;
import org.apache.maven.wagon.authentication.AuthenticationInfo;
import org.apache.maven.wagon.authorization.AuthorizationException;
import org.apache.maven.wagon.events.SessionEventSupport;
import org.apache.maven.wagon.events.SessionListener;
import org.apache.maven.wagon.events.TransferEvent;
import org.apache.maven.wagon.events.TransferEventSupport;
import org.apache.maven.wagon.events.TransferListener;
import org.apache.maven.wagon.proxy.ProxyInfo;
import org.apache.maven.wagon.proxy.ProxyInfoProvider;
import org.apache.maven.wagon.repository.Repository;
import org.apache.maven.wagon.repository.RepositoryPermissions;
import org.apache.maven.wagon.resource.Resource;

/**
 * Every override follows one rule. It calls the namespace function named after the method with
 * this as the first argument, and only if that is absent runs the AbstractWagon implementation;
 * where AbstractWagon's is abstract (get, getIfNewer, put, openConnectionInternal,
 * closeConnection) it throws instead. A function that calls the same method on this dispatches
 * back here and recurses without end.
 */
public class aws_cli 
	extends AbstractWagon
{
	static{
		// Loading the namespace resource here, before any instance exists, is what binds the Vars
		// declared below. Without it every Var stays unbound, every method falls through to the
		// AbstractWagon behaviour or throws, and the constructor throws because -init is missing.
		RT.var("clojure.core", "load").invoke("/garrobex/maven/wagon/aws_cli");
	}
    /**
     * Each method reads its Var on every call instead of caching the function. Rebinding a
     * function in the namespace changes behaviour on the next call without reloading the class. A
     * Var that is unbound or bound to nil means "use the inherited method", or "not defined" where
     * there is none.
     */
    private final static Var init__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-init");
    /**
     * -main is the only Var whose function receives no instance. main is static, so the
     * command-line strings are spread as its arguments instead.
     */
    private final static Var main__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-main");
    private final static Var supportsDirectoryCopy__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-supportsDirectoryCopy");
    private final static Var fireSessionError__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireSessionError");
    private final static Var fireTransferError__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireTransferError");
    private final static Var setPermissionsOverride__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-setPermissionsOverride");
    private final static Var hasSessionListener__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-hasSessionListener");
    private final static Var getReadTimeout__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getReadTimeout");
    private final static Var postProcessListeners__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-postProcessListeners");
    private final static Var cleanupPutTransfer__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-cleanupPutTransfer");
    private final static Var finishPutTransfer__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-finishPutTransfer");
    private final static Var fireTransferDebug__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireTransferDebug");
    private final static Var put__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-put");
    private final static Var disconnect__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-disconnect");
    private final static Var removeSessionListener__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-removeSessionListener");
    private final static Var fireSessionConnectionRefused__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireSessionConnectionRefused");
    private final static Var fireSessionDisconnecting__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireSessionDisconnecting");
    private final static Var fireSessionLoggedIn__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireSessionLoggedIn");
    private final static Var getTransferEventSupport__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getTransferEventSupport");
    private final static Var isInteractive__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-isInteractive");
    private final static Var fireSessionOpening__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireSessionOpening");
    private final static Var getRepository__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getRepository");
    private final static Var setInteractive__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-setInteractive");
    private final static Var removeTransferListener__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-removeTransferListener");
    private final static Var toString__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-toString");
    private final static Var setSessionEventSupport__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-setSessionEventSupport");
    private final static Var getSessionEventSupport__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getSessionEventSupport");
    private final static Var firePutInitiated__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-firePutInitiated");
    private final static Var createParentDirectories__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-createParentDirectories");
    private final static Var openConnection__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-openConnection");
    private final static Var finishGetTransfer__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-finishGetTransfer");
    private final static Var fireSessionDebug__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireSessionDebug");
    private final static Var resourceExists__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-resourceExists");
    private final static Var setTransferEventSupport__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-setTransferEventSupport");
    private final static Var getPermissionsOverride__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getPermissionsOverride");
    /**
     * Shared fallback for all six connect overloads. Its function is invoked with 2, 3 or 4
     * arguments. Three overloads (Repository plus AuthenticationInfo, ProxyInfo or
     * ProxyInfoProvider) all pass 3, so the function must tell them apart by argument type, not
     * arity.
     */
    private final static Var connect__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-connect");
    private final static Var getTimeout__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getTimeout");
    /**
     * Shared fallback for the four getTransfer overloads. The two three-parameter forms both
     * arrive with 4 arguments and the two five-parameter forms with 6. Within each pair they
     * differ only in whether the second argument is an OutputStream or a File.
     */
    private final static Var getTransfer__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getTransfer");
    private final static Var fireSessionOpened__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireSessionOpened");
    private final static Var getIfNewer__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getIfNewer");
    private final static Var getProxyInfo__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getProxyInfo");
    private final static Var addSessionListener__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-addSessionListener");
    private final static Var fireSessionDisconnected__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireSessionDisconnected");
    private final static Var firePutCompleted__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-firePutCompleted");
    /**
     * Shared fallback for three transfer overloads. The File/boolean form and the InputStream/int
     * form both call it with 5 arguments, so the function must check whether the third argument is
     * a File or a stream. The two-int form sends 6.
     */
    private final static Var transfer__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-transfer");
    private final static Var fireSessionLoggedOff__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireSessionLoggedOff");
    private final static Var putDirectory__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-putDirectory");
    private final static Var setReadTimeout__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-setReadTimeout");
    private final static Var closeConnection__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-closeConnection");
    private final static Var fireGetStarted__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireGetStarted");
    private final static Var cleanupGetTransfer__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-cleanupGetTransfer");
    private final static Var firePutStarted__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-firePutStarted");
    private final static Var getAuthenticationInfo__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getAuthenticationInfo");
    private final static Var clone__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-clone");
    private final static Var hashCode__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-hashCode");
    private final static Var openConnectionInternal__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-openConnectionInternal");
    private final static Var setTimeout__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-setTimeout");
    private final static Var fireGetCompleted__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireGetCompleted");
    private final static Var hasTransferListener__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-hasTransferListener");
    /**
     * Shared fallback for both putTransfer overloads, each of which calls it with 5 arguments.
     * Only the type of the second argument, InputStream or File, distinguishes them.
     */
    private final static Var putTransfer__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-putTransfer");
    private final static Var addTransferListener__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-addTransferListener");
    private final static Var fireGetInitiated__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireGetInitiated");
    private final static Var get__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-get");
    private final static Var equals__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-equals");
    private final static Var fireTransferProgress__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-fireTransferProgress");
    private final static Var getFileList__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getFileList");
    /**
     * Arity-specific Vars take the method name plus its parameter types, joined by dashes. When
     * bound they win over the shared Var, so one overload can be changed without touching the
     * others.
     */
    private final static Var connect_Repository_AuthenticationInfo__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-connect-Repository-AuthenticationInfo");
    private final static Var connect_Repository_AuthenticationInfo_ProxyInfo__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-connect-Repository-AuthenticationInfo-ProxyInfo");
    private final static Var connect_Repository__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-connect-Repository");
    private final static Var connect_Repository_ProxyInfo__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-connect-Repository-ProxyInfo");
    private final static Var connect_Repository_AuthenticationInfo_ProxyInfoProvider__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-connect-Repository-AuthenticationInfo-ProxyInfoProvider");
    private final static Var connect_Repository_ProxyInfoProvider__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-connect-Repository-ProxyInfoProvider");
    private final static Var getTransfer_Resource_OutputStream_InputStream__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getTransfer-Resource-OutputStream-InputStream");
    private final static Var getTransfer_Resource_OutputStream_InputStream_boolean_int__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getTransfer-Resource-OutputStream-InputStream-boolean-int");
    private final static Var getTransfer_Resource_File_InputStream_boolean_int__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getTransfer-Resource-File-InputStream-boolean-int");
    private final static Var getTransfer_Resource_File_InputStream__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getTransfer-Resource-File-InputStream");
    private final static Var getProxyInfo_String_String__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getProxyInfo-String-String");
    private final static Var getProxyInfo_void__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-getProxyInfo-void");
    private final static Var transfer_Resource_File_OutputStream_boolean__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-transfer-Resource-File-OutputStream-boolean");
    private final static Var transfer_Resource_InputStream_OutputStream_int__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-transfer-Resource-InputStream-OutputStream-int");
    private final static Var transfer_Resource_InputStream_OutputStream_int_int__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-transfer-Resource-InputStream-OutputStream-int-int");
    private final static Var putTransfer_Resource_InputStream_OutputStream_boolean__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-putTransfer-Resource-InputStream-OutputStream-boolean");
    private final static Var putTransfer_Resource_File_OutputStream_boolean__var = Var.internPrivate("garrobex.maven.wagon.aws-cli", "-putTransfer-Resource-File-OutputStream-boolean");
	/**
	 * Per-instance value produced by -init and assigned exactly once in the constructor, since the
	 * field is final. It is public, so the Clojure functions can read it from the instance they
	 * get as their first argument.
	 */
	public final Object state;
    /**
     * AbstractWagon's constructor runs first, so inherited fields exist before -init is called.
     * -init takes no arguments and must return an indexed value with at least two elements, or
     * RT.nth throws. For a result of [nil s], state becomes s.
     */
    public aws_cli() {
		super();
		Var v;
		v = init__var;
		// Unbound and nil-bound -init are treated alike, so a namespace that defines no -init
		// makes every construction fail.
		Object clojureInit = v.isBound() ? v.get() : null;
		if(clojureInit == null) throw new UnsupportedOperationException("garrobex.maven.wagon.aws-cli/-init not defined");
		Object __init__ = ((IFn) (clojureInit)).invoke();
		// Element 0 is read and discarded; only element 1 reaches the instance.
		RT.nth(__init__,0);
		this.state = RT.nth(__init__,1);
    }
    /**
     * The function's result may be any Number, but intValue keeps only the low 32 bits, so a Long
     * of 4294967297 hashes as 1. Binding -hashCode without -equals, or the reverse, mixes custom
     * and inherited behaviour, while equal instances must still return equal hash codes.
     */
    public int hashCode() {
		Var v;
		v = hashCode__var;
		Object hashCode = v.isBound() ? v.get() : null;
		return hashCode != null ? ((Number)(((IFn) (hashCode)).invoke(this))).intValue() : super.hashCode();
    }
	/**
	 * Event hooks like this one replace the inherited firing entirely when bound. The
	 * AbstractWagon method is not called as well, so listeners hear nothing unless the function
	 * notifies them itself.
	 */
	public void firePutInitiated(Resource resource, File file){
		Var v;
		v = firePutInitiated__var;
		Object firePutInitiated = v.isBound() ? v.get() : null;
		if(firePutInitiated != null)
			((IFn) (firePutInitiated)).invoke(this, resource, file);
		else
			super.firePutInitiated(resource, file);
	}
	/**
	 * Lookup order is the InputStream-specific Var, then -putTransfer, then the inherited method.
	 * The flag is boxed to the canonical Boolean constants, which keeps a false value falsey in
	 * Clojure's if, since it compares against Boolean.FALSE by identity.
	 */
	public void putTransfer(Resource resource, InputStream stream, OutputStream stream1, boolean z) throws TransferFailedException, AuthorizationException, ResourceDoesNotExistException{
		Var v;
		v = putTransfer_Resource_InputStream_OutputStream_boolean__var;
		Object putTransfer = v.isBound() ? v.get() : null;
		// The shared Var is consulted only when the arity-specific one yields nothing. If it too
		// is unbound or nil, the inherited putTransfer runs with the original primitive flag.
		if(putTransfer == null){
			v = putTransfer__var;
			putTransfer = v.isBound() ? v.get() : null;
			if(putTransfer == null)
				super.putTransfer(resource, stream, stream1, z);
			else
				((IFn) (putTransfer)).invoke(this, resource, stream, stream1, z ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			((IFn) (putTransfer)).invoke(this, resource, stream, stream1, z ? Boolean.TRUE : Boolean.FALSE);
	}
    /**
     * The function's result is returned as Object without any cast, so it is not checked to be an
     * aws_cli. When -clone is unbound, the inherited clone decides whether
     * CloneNotSupportedException is thrown.
     */
    public Object clone() throws CloneNotSupportedException {
		Var v;
		v = clone__var;
		Object clone = v.isBound() ? v.get() : null;
		return clone != null ? ((IFn) (clone)).invoke(this) : super.clone();
    }
	/**
	 * If only some of -addTransferListener, -removeTransferListener and -hasTransferListener are
	 * bound, additions, removals and queries go to different implementations. Bind them together
	 * so that what was added can be found and removed.
	 */
	public void removeTransferListener(TransferListener listener){
		Var v;
		v = removeTransferListener__var;
		Object removeTransferListener = v.isBound() ? v.get() : null;
		if(removeTransferListener != null)
			((IFn) (removeTransferListener)).invoke(this, listener);
		else
			super.removeTransferListener(listener);
	}
	/**
	 * A shared -transfer function receives (this resource file stream flag) here. That is the same
	 * count as the InputStream/int overload, so the function has to check the third argument's
	 * type before using it.
	 */
	public void transfer(Resource resource, File file, OutputStream stream, boolean z) throws TransferFailedException, AuthorizationException, ResourceDoesNotExistException{
		Var v;
		v = transfer_Resource_File_OutputStream_boolean__var;
		Object transfer = v.isBound() ? v.get() : null;
		if(transfer == null){
			v = transfer__var;
			transfer = v.isBound() ? v.get() : null;
			if(transfer == null)
				super.transfer(resource, file, stream, z);
			else
				((IFn) (transfer)).invoke(this, resource, file, stream, z ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			((IFn) (transfer)).invoke(this, resource, file, stream, z ? Boolean.TRUE : Boolean.FALSE);
	}
    /**
     * A bound function must return a Boolean, because the result is cast before booleanValue. A
     * nil result raises NullPointerException, and any other type, even a truthy one, raises
     * ClassCastException.
     */
    public boolean hasSessionListener(SessionListener listener) {
		Var v;
		v = hasSessionListener__var;
		Object hasSessionListener = v.isBound() ? v.get() : null;
		return hasSessionListener != null ? ((Boolean)(((IFn) (hasSessionListener)).invoke(this, listener))).booleanValue() : super.hasSessionListener(listener);
    }
	/**
	 * The int arrives boxed as an Integer rather than the Long that Clojure literals produce;
	 * Clojure's = and == still treat the two as equal.
	 */
	public void postProcessListeners(Resource resource, File file, int i) throws TransferFailedException{
		Var v;
		v = postProcessListeners__var;
		Object postProcessListeners = v.isBound() ? v.get() : null;
		if(postProcessListeners != null)
			((IFn) (postProcessListeners)).invoke(this, resource, file, Integer.valueOf(i));
		else
			super.postProcessListeners(resource, file, i);
	}
    /**
     * A nil from the bound function passes the cast and is returned as null. Any value that is not
     * a RepositoryPermissions throws ClassCastException.
     */
    public RepositoryPermissions getPermissionsOverride() {
		Var v;
		v = getPermissionsOverride__var;
		Object getPermissionsOverride = v.isBound() ? v.get() : null;
		return getPermissionsOverride != null ? (RepositoryPermissions) ((IFn) (getPermissionsOverride)).invoke(this) : super.getPermissionsOverride();
    }
	/**
	 * Reached for the single-int form. A shared -transfer function receives the int as an Integer
	 * in fifth position, the same slot where the File overload passes its Boolean flag.
	 */
	public void transfer(Resource resource, InputStream stream, OutputStream stream1, int i) throws IOException{
		Var v;
		v = transfer_Resource_InputStream_OutputStream_int__var;
		Object transfer = v.isBound() ? v.get() : null;
		if(transfer == null){
			v = transfer__var;
			transfer = v.isBound() ? v.get() : null;
			if(transfer == null)
				super.transfer(resource, stream, stream1, i);
			else
				((IFn) (transfer)).invoke(this, resource, stream, stream1, Integer.valueOf(i));
		}
		else
			((IFn) (transfer)).invoke(this, resource, stream, stream1, Integer.valueOf(i));
	}
	/**
	 * When bound, the completion event is left entirely to the function; the inherited firing is
	 * skipped.
	 */
	public void firePutCompleted(Resource resource, File file){
		Var v;
		v = firePutCompleted__var;
		Object firePutCompleted = v.isBound() ? v.get() : null;
		if(firePutCompleted != null)
			((IFn) (firePutCompleted)).invoke(this, resource, file);
		else
			super.firePutCompleted(resource, file);
	}
	/**
	 * Falls back from the specific Var to -connect and then to the inherited connect. Any method
	 * the inherited connect calls on this instance goes through this class's overrides, so those
	 * calls are also routed through Var lookups.
	 */
	public void connect(Repository repository, AuthenticationInfo info) throws ConnectionException, AuthenticationException{
		Var v;
		v = connect_Repository_AuthenticationInfo__var;
		Object connect = v.isBound() ? v.get() : null;
		if(connect == null){
			v = connect__var;
			connect = v.isBound() ? v.get() : null;
			if(connect == null)
				super.connect(repository, info);
			else
				((IFn) (connect)).invoke(this, repository, info);
		}
		else
			((IFn) (connect)).invoke(this, repository, info);
	}
	/**
	 * The exception object is passed unchanged as the second argument.
	 */
	public void fireSessionError(Exception e){
		Var v;
		v = fireSessionError__var;
		Object fireSessionError = v.isBound() ? v.get() : null;
		if(fireSessionError != null)
			((IFn) (fireSessionError)).invoke(this, e);
		else
			super.fireSessionError(e);
	}
	/**
	 * A bound function takes over storing the value, so the inherited getPermissionsOverride will
	 * not see it unless -getPermissionsOverride is bound too. Bind the setter and getter as a
	 * pair.
	 */
	public void setPermissionsOverride(RepositoryPermissions permissions){
		Var v;
		v = setPermissionsOverride__var;
		Object setPermissionsOverride = v.isBound() ? v.get() : null;
		if(setPermissionsOverride != null)
			((IFn) (setPermissionsOverride)).invoke(this, permissions);
		else
			super.setPermissionsOverride(permissions);
	}
	/**
	 * This form calls a shared -getTransfer with 4 arguments; the File-target form with three
	 * parameters does too, so the function must check whether the second argument is an
	 * OutputStream.
	 */
	public void getTransfer(Resource resource, OutputStream stream, InputStream stream1) throws TransferFailedException{
		Var v;
		v = getTransfer_Resource_OutputStream_InputStream__var;
		Object getTransfer = v.isBound() ? v.get() : null;
		if(getTransfer == null){
			v = getTransfer__var;
			getTransfer = v.isBound() ? v.get() : null;
			if(getTransfer == null)
				super.getTransfer(resource, stream, stream1);
			else
				((IFn) (getTransfer)).invoke(this, resource, stream, stream1);
		}
		else
			((IFn) (getTransfer)).invoke(this, resource, stream, stream1);
	}
	/**
	 * Same replace-or-inherit rule as the other hooks; the two streams are handed over without
	 * being closed here.
	 */
	public void finishGetTransfer(Resource resource, InputStream stream, OutputStream stream1) throws TransferFailedException{
		Var v;
		v = finishGetTransfer__var;
		Object finishGetTransfer = v.isBound() ? v.get() : null;
		if(finishGetTransfer != null)
			((IFn) (finishGetTransfer)).invoke(this, resource, stream, stream1);
		else
			super.finishGetTransfer(resource, stream, stream1);
	}
    /**
     * Pair with -getTransferEventSupport. If only the setter is bound, the inherited getter may
     * return something other than what was set.
     */
    public void setTransferEventSupport(TransferEventSupport support) {
		Var v;
		v = setTransferEventSupport__var;
		Object setTransferEventSupport = v.isBound() ? v.get() : null;
		if(setTransferEventSupport != null)
			((IFn) (setTransferEventSupport)).invoke(this, support);
		else
			super.setTransferEventSupport(support);
    }
	/**
	 * No arguments beyond the instance; the function decides whether any session listener is told.
	 */
	public void fireSessionLoggedIn(){
		Var v;
		v = fireSessionLoggedIn__var;
		Object fireSessionLoggedIn = v.isBound() ? v.get() : null;
		if(fireSessionLoggedIn != null)
			((IFn) (fireSessionLoggedIn)).invoke(this);
		else
			super.fireSessionLoggedIn();
	}
	/**
	 * Receives only the resource; cleanup of any streams is up to the function when bound.
	 */
	public void cleanupPutTransfer(Resource resource){
		Var v;
		v = cleanupPutTransfer__var;
		Object cleanupPutTransfer = v.isBound() ? v.get() : null;
		if(cleanupPutTransfer != null)
			((IFn) (cleanupPutTransfer)).invoke(this, resource);
		else
			super.cleanupPutTransfer(resource);
	}
	/**
	 * AbstractWagon's openConnectionInternal is abstract, so an unbound -openConnectionInternal
	 * throws.
	 */
	public void openConnectionInternal() throws ConnectionException, AuthenticationException{
		Var v;
		v = openConnectionInternal__var;
		Object openConnectionInternal = v.isBound() ? v.get() : null;
		// Invoked with only the instance. Connection details have to be read back through
		// getRepository, getAuthenticationInfo and getProxyInfo, which themselves dispatch through
		// Vars.
		if(openConnectionInternal != null)
			((IFn) (openConnectionInternal)).invoke(this);
		else throw new UnsupportedOperationException("garrobex.maven.wagon.aws-cli/-openConnectionInternal not defined");
	}
    /**
     * Pair with -getSessionEventSupport, for the same reason as the transfer event support setter.
     */
    public void setSessionEventSupport(SessionEventSupport support) {
		Var v;
		v = setSessionEventSupport__var;
		Object setSessionEventSupport = v.isBound() ? v.get() : null;
		if(setSessionEventSupport != null)
			((IFn) (setSessionEventSupport)).invoke(this, support);
		else
			super.setSessionEventSupport(support);
    }
	/**
	 * A bound function replaces the inherited directory creation; the File is passed as given,
	 * without resolving its parent here.
	 */
	public void createParentDirectories(File file) throws TransferFailedException{
		Var v;
		v = createParentDirectories__var;
		Object createParentDirectories = v.isBound() ? v.get() : null;
		if(createParentDirectories != null)
			((IFn) (createParentDirectories)).invoke(this, file);
		else
			super.createParentDirectories(file);
	}
	/**
	 * Sends 4 arguments to a shared -connect, as the ProxyInfoProvider three-parameter form does,
	 * so the fourth argument's type decides which was called.
	 */
	public void connect(Repository repository, AuthenticationInfo info, ProxyInfo info1) throws ConnectionException, AuthenticationException{
		Var v;
		v = connect_Repository_AuthenticationInfo_ProxyInfo__var;
		Object connect = v.isBound() ? v.get() : null;
		if(connect == null){
			v = connect__var;
			connect = v.isBound() ? v.get() : null;
			if(connect == null)
				super.connect(repository, info, info1);
			else
				((IFn) (connect)).invoke(this, repository, info, info1);
		}
		else
			((IFn) (connect)).invoke(this, repository, info, info1);
	}
	/**
	 * See removeTransferListener: bind this together with the removal and query hooks.
	 */
	public void addTransferListener(TransferListener listener){
		Var v;
		v = addTransferListener__var;
		Object addTransferListener = v.isBound() ? v.get() : null;
		if(addTransferListener != null)
			((IFn) (addTransferListener)).invoke(this, listener);
		else
			super.addTransferListener(listener);
	}
	/**
	 * Flag and int are boxed as Boolean and Integer in fifth and sixth position; the File-target
	 * form uses the same positions.
	 */
	public void getTransfer(Resource resource, OutputStream stream, InputStream stream1, boolean z, int i) throws TransferFailedException{
		Var v;
		v = getTransfer_Resource_OutputStream_InputStream_boolean_int__var;
		Object getTransfer = v.isBound() ? v.get() : null;
		if(getTransfer == null){
			v = getTransfer__var;
			getTransfer = v.isBound() ? v.get() : null;
			if(getTransfer == null)
				super.getTransfer(resource, stream, stream1, z, i);
			else
				((IFn) (getTransfer)).invoke(this, resource, stream, stream1, z ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(i));
		}
		else
			((IFn) (getTransfer)).invoke(this, resource, stream, stream1, z ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(i));
	}
	/**
	 * Fired with the instance only; the inherited version runs only when -fireSessionOpening is
	 * unbound or nil.
	 */
	public void fireSessionOpening(){
		Var v;
		v = fireSessionOpening__var;
		Object fireSessionOpening = v.isBound() ? v.get() : null;
		if(fireSessionOpening != null)
			((IFn) (fireSessionOpening)).invoke(this);
		else
			super.fireSessionOpening();
	}
	/**
	 * This is the only connect form that gives a shared -connect exactly two arguments, so arity
	 * alone identifies it.
	 */
	public void connect(Repository repository) throws ConnectionException, AuthenticationException{
		Var v;
		v = connect_Repository__var;
		Object connect = v.isBound() ? v.get() : null;
		if(connect == null){
			v = connect__var;
			connect = v.isBound() ? v.get() : null;
			if(connect == null)
				super.connect(repository);
			else
				((IFn) (connect)).invoke(this, repository);
		}
		else
			((IFn) (connect)).invoke(this, repository);
	}
    /**
     * A bound function receives the other object unchanged, null included. It must return a
     * Boolean, or the cast fails.
     */
    public boolean equals(Object o) {
		Var v;
		v = equals__var;
		Object equals = v.isBound() ? v.get() : null;
		return equals != null ? ((Boolean)(((IFn) (equals)).invoke(this, o))).booleanValue() : super.equals(o);
    }
    /**
     * The result is cast to a raw List without checking its elements. Clojure vectors and lists
     * implement java.util.List and pass; a set or map throws ClassCastException, and nil is
     * returned as null.
     */
    public List getFileList(String destinationDirectory) throws TransferFailedException, ResourceDoesNotExistException, AuthorizationException {
		Var v;
		v = getFileList__var;
		Object getFileList = v.isBound() ? v.get() : null;
		return getFileList != null ? (List) ((IFn) (getFileList)).invoke(this, destinationDirectory) : super.getFileList(destinationDirectory);
    }
	/**
	 * Same boxing as the OutputStream form; the only difference a shared function sees is a File
	 * in second position.
	 */
	public void getTransfer(Resource resource, File file, InputStream stream, boolean z, int i) throws TransferFailedException{
		Var v;
		v = getTransfer_Resource_File_InputStream_boolean_int__var;
		Object getTransfer = v.isBound() ? v.get() : null;
		if(getTransfer == null){
			v = getTransfer__var;
			getTransfer = v.isBound() ? v.get() : null;
			if(getTransfer == null)
				super.getTransfer(resource, file, stream, z, i);
			else
				((IFn) (getTransfer)).invoke(this, resource, file, stream, z ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(i));
		}
		else
			((IFn) (getTransfer)).invoke(this, resource, file, stream, z ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(i));
	}
	/**
	 * Declared with three checked exceptions; a bound function can throw them without Clojure
	 * checking.
	 */
	public void finishPutTransfer(Resource resource, InputStream stream, OutputStream stream1) throws TransferFailedException, AuthorizationException, ResourceDoesNotExistException{
		Var v;
		v = finishPutTransfer__var;
		Object finishPutTransfer = v.isBound() ? v.get() : null;
		if(finishPutTransfer != null)
			((IFn) (finishPutTransfer)).invoke(this, resource, stream, stream1);
		else
			super.finishPutTransfer(resource, stream, stream1);
	}
	/**
	 * Receives the resource and the local File, in that order, after the instance.
	 */
	public void fireGetInitiated(Resource resource, File file){
		Var v;
		v = fireGetInitiated__var;
		Object fireGetInitiated = v.isBound() ? v.get() : null;
		if(fireGetInitiated != null)
			((IFn) (fireGetInitiated)).invoke(this, resource, file);
		else
			super.fireGetInitiated(resource, file);
	}
	/**
	 * Replace-or-inherit like the other session events.
	 */
	public void fireSessionOpened(){
		Var v;
		v = fireSessionOpened__var;
		Object fireSessionOpened = v.isBound() ? v.get() : null;
		if(fireSessionOpened != null)
			((IFn) (fireSessionOpened)).invoke(this);
		else
			super.fireSessionOpened();
	}
	/**
	 * The File form of putTransfer. The specific Var is read first, then -putTransfer, then the
	 * inherited method.
	 */
	public void putTransfer(Resource resource, File file, OutputStream stream, boolean z) throws TransferFailedException, AuthorizationException, ResourceDoesNotExistException{
		Var v;
		v = putTransfer_Resource_File_OutputStream_boolean__var;
		Object putTransfer = v.isBound() ? v.get() : null;
		if(putTransfer == null){
			v = putTransfer__var;
			putTransfer = v.isBound() ? v.get() : null;
			if(putTransfer == null)
				super.putTransfer(resource, file, stream, z);
			else
				((IFn) (putTransfer)).invoke(this, resource, file, stream, z ? Boolean.TRUE : Boolean.FALSE);
		}
		else
			((IFn) (putTransfer)).invoke(this, resource, file, stream, z ? Boolean.TRUE : Boolean.FALSE);
	}
	/**
	 * Receives the resource and File; inherited firing is skipped when bound.
	 */
	public void firePutStarted(Resource resource, File file){
		Var v;
		v = firePutStarted__var;
		Object firePutStarted = v.isBound() ? v.get() : null;
		if(firePutStarted != null)
			((IFn) (firePutStarted)).invoke(this, resource, file);
		else
			super.firePutStarted(resource, file);
	}
	/**
	 * Sends 3 arguments to a shared -connect, the same count as the AuthenticationInfo and
	 * ProxyInfoProvider forms.
	 */
	public void connect(Repository repository, ProxyInfo info) throws ConnectionException, AuthenticationException{
		Var v;
		v = connect_Repository_ProxyInfo__var;
		Object connect = v.isBound() ? v.get() : null;
		if(connect == null){
			v = connect__var;
			connect = v.isBound() ? v.get() : null;
			if(connect == null)
				super.connect(repository, info);
			else
				((IFn) (connect)).invoke(this, repository, info);
		}
		else
			((IFn) (connect)).invoke(this, repository, info);
	}
	/**
	 * Sends 4 arguments to a shared -connect, matching the ProxyInfo form's count, so the last
	 * argument's type must be checked.
	 */
	public void connect(Repository repository, AuthenticationInfo info, ProxyInfoProvider provider) throws ConnectionException, AuthenticationException{
		Var v;
		v = connect_Repository_AuthenticationInfo_ProxyInfoProvider__var;
		Object connect = v.isBound() ? v.get() : null;
		if(connect == null){
			v = connect__var;
			connect = v.isBound() ? v.get() : null;
			if(connect == null)
				super.connect(repository, info, provider);
			else
				((IFn) (connect)).invoke(this, repository, info, provider);
		}
		else
			((IFn) (connect)).invoke(this, repository, info, provider);
	}
    /**
     * Arity separates the two getProxyInfo overloads in a shared -getProxyInfo: three arguments
     * here (this, protocol, host), one for the no-argument form. The result is cast to ProxyInfo,
     * so any other non-nil type throws ClassCastException.
     */
    public ProxyInfo getProxyInfo(String protocol, String host) {
		Var v;
		v = getProxyInfo_String_String__var;
		Object getProxyInfo = v.isBound() ? v.get() : null;
		if(getProxyInfo == null){
			v = getProxyInfo__var;
			getProxyInfo = v.isBound() ? v.get() : null;
			if(getProxyInfo == null)
				return super.getProxyInfo(protocol, host);
			else
				return (ProxyInfo)((IFn) (getProxyInfo)).invoke(this, protocol, host);
		}
		else
			return (ProxyInfo)((IFn) (getProxyInfo)).invoke(this, protocol, host);
	}
	/**
	 * Bind together with -removeSessionListener and -hasSessionListener so the three agree on
	 * which listeners are registered.
	 */
	public void addSessionListener(SessionListener listener){
		Var v;
		v = addSessionListener__var;
		Object addSessionListener = v.isBound() ? v.get() : null;
		if(addSessionListener != null)
			((IFn) (addSessionListener)).invoke(this, listener);
		else
			super.addSessionListener(listener);
	}
	/**
	 * The int is boxed as Integer and comes after the exception.
	 */
	public void fireTransferError(Resource resource, Exception e, int i){
		Var v;
		v = fireTransferError__var;
		Object fireTransferError = v.isBound() ? v.get() : null;
		if(fireTransferError != null)
			((IFn) (fireTransferError)).invoke(this, resource, e, Integer.valueOf(i));
		else
			super.fireTransferError(resource, e, i);
	}
	/**
	 * AbstractWagon's closeConnection is abstract, so an unbound -closeConnection throws.
	 */
	public void closeConnection() throws ConnectionException{
		Var v;
		v = closeConnection__var;
		Object closeConnection = v.isBound() ? v.get() : null;
		// Invoked with only the instance, so anything opened earlier must be reachable from it,
		// for example through state.
		if(closeConnection != null)
			((IFn) (closeConnection)).invoke(this);
		else throw new UnsupportedOperationException("garrobex.maven.wagon.aws-cli/-closeConnection not defined");
	}
    /**
     * Must return a Boolean: nil raises NullPointerException and other types ClassCastException.
     */
    public boolean hasTransferListener(TransferListener listener) {
		Var v;
		v = hasTransferListener__var;
		Object hasTransferListener = v.isBound() ? v.get() : null;
		return hasTransferListener != null ? ((Boolean)(((IFn) (hasTransferListener)).invoke(this, listener))).booleanValue() : super.hasTransferListener(listener);
    }
    /**
     * Pair with -getReadTimeout; a bound setter alone leaves the inherited getter unaware of the
     * new value.
     */
    public void setReadTimeout(int i) {
		Var v;
		v = setReadTimeout__var;
		Object setReadTimeout = v.isBound() ? v.get() : null;
		if(setReadTimeout != null)
			((IFn) (setReadTimeout)).invoke(this, Integer.valueOf(i));
		else
			super.setReadTimeout(i);
    }
	/**
	 * When bound, the inherited completion event is not fired.
	 */
	public void fireGetCompleted(Resource resource, File file){
		Var v;
		v = fireGetCompleted__var;
		Object fireGetCompleted = v.isBound() ? v.get() : null;
		if(fireGetCompleted != null)
			((IFn) (fireGetCompleted)).invoke(this, resource, file);
		else
			super.fireGetCompleted(resource, file);
	}
	/**
	 * Binding -openConnection replaces the inherited method completely, and the function becomes
	 * responsible for everything that method would otherwise do.
	 */
	public void openConnection() throws ConnectionException, AuthenticationException{
		Var v;
		v = openConnection__var;
		Object openConnection = v.isBound() ? v.get() : null;
		if(openConnection != null)
			((IFn) (openConnection)).invoke(this);
		else
			super.openConnection();
	}
    /**
     * A nil from the bound function is returned as null; other non-SessionEventSupport values
     * throw ClassCastException.
     */
    public SessionEventSupport getSessionEventSupport() {
		Var v;
		v = getSessionEventSupport__var;
		Object getSessionEventSupport = v.isBound() ? v.get() : null;
		return getSessionEventSupport != null ? (SessionEventSupport) ((IFn) (getSessionEventSupport)).invoke(this) : super.getSessionEventSupport();
    }
	/**
	 * supportsDirectoryCopy is a separate lookup. Callers that check it before putDirectory see
	 * the inherited answer unless -supportsDirectoryCopy is bound too.
	 */
	public void putDirectory(File file, String destinationDirectory) throws TransferFailedException, ResourceDoesNotExistException, AuthorizationException{
		Var v;
		v = putDirectory__var;
		Object putDirectory = v.isBound() ? v.get() : null;
		if(putDirectory != null)
			((IFn) (putDirectory)).invoke(this, file, destinationDirectory);
		else
			super.putDirectory(file, destinationDirectory);
	}
	/**
	 * The message string is passed unchanged; replace-or-inherit like the other hooks.
	 */
	public void fireTransferDebug(String message){
		Var v;
		v = fireTransferDebug__var;
		Object fireTransferDebug = v.isBound() ? v.get() : null;
		if(fireTransferDebug != null)
			((IFn) (fireTransferDebug)).invoke(this, message);
		else
			super.fireTransferDebug(message);
	}
	/**
	 * The three-parameter File form; a shared -getTransfer receives 4 arguments, the same as the
	 * OutputStream form.
	 */
	public void getTransfer(Resource resource, File file, InputStream stream) throws TransferFailedException{
		Var v;
		v = getTransfer_Resource_File_InputStream__var;
		Object getTransfer = v.isBound() ? v.get() : null;
		if(getTransfer == null){
			v = getTransfer__var;
			getTransfer = v.isBound() ? v.get() : null;
			if(getTransfer == null)
				super.getTransfer(resource, file, stream);
			else
				((IFn) (getTransfer)).invoke(this, resource, file, stream);
		}
		else
			((IFn) (getTransfer)).invoke(this, resource, file, stream);
	}
    /**
     * Must return a Boolean. Bind it together with -setInteractive so both read the same stored
     * flag.
     */
    public boolean isInteractive() {
		Var v;
		v = isInteractive__var;
		Object isInteractive = v.isBound() ? v.get() : null;
		return isInteractive != null ? ((Boolean)(((IFn) (isInteractive)).invoke(this))).booleanValue() : super.isInteractive();
    }
	public void fireSessionDisconnecting(){
		Var v;
		v = fireSessionDisconnecting__var;
		Object fireSessionDisconnecting = v.isBound() ? v.get() : null;
		if(fireSessionDisconnecting != null)
			((IFn) (fireSessionDisconnecting)).invoke(this);
		else
			super.fireSessionDisconnecting();
	}
    /**
     * The flag is boxed to the canonical Boolean constants before the call.
     */
    public void setInteractive(boolean z) {
		Var v;
		v = setInteractive__var;
		Object setInteractive = v.isBound() ? v.get() : null;
		if(setInteractive != null)
			((IFn) (setInteractive)).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInteractive(z);
    }
    /**
     * The no-argument form passes only the instance, which is how a shared -getProxyInfo tells it
     * from the two-string form.
     */
    public ProxyInfo getProxyInfo() {
		Var v;
		v = getProxyInfo_void__var;
		Object getProxyInfo = v.isBound() ? v.get() : null;
		if(getProxyInfo == null){
			v = getProxyInfo__var;
			getProxyInfo = v.isBound() ? v.get() : null;
			if(getProxyInfo == null)
				return super.getProxyInfo();
			else
				return (ProxyInfo)((IFn) (getProxyInfo)).invoke(this);
		}
		else
			return (ProxyInfo)((IFn) (getProxyInfo)).invoke(this);
	}
	/**
	 * Replace-or-inherit; see addSessionListener for keeping the three listener hooks consistent.
	 */
	public void removeSessionListener(SessionListener listener){
		Var v;
		v = removeSessionListener__var;
		Object removeSessionListener = v.isBound() ? v.get() : null;
		if(removeSessionListener != null)
			((IFn) (removeSessionListener)).invoke(this, listener);
		else
			super.removeSessionListener(listener);
	}
	/**
	 * Fired with the instance only.
	 */
	public void fireSessionDisconnected(){
		Var v;
		v = fireSessionDisconnected__var;
		Object fireSessionDisconnected = v.isBound() ? v.get() : null;
		if(fireSessionDisconnected != null)
			((IFn) (fireSessionDisconnected)).invoke(this);
		else
			super.fireSessionDisconnected();
	}
	/**
	 * get has a single signature, so there is no arity-specific Var, only -get. It is abstract in
	 * AbstractWagon, so there is no inherited method to fall back on.
	 */
	public void get(String resourceName, File file) throws TransferFailedException, ResourceDoesNotExistException, AuthorizationException{
		Var v;
		v = get__var;
		Object get = v.isBound() ? v.get() : null;
		// No inherited code runs on this path, so transfer events for the get are fired only if
		// the function fires them.
		if(get != null)
			((IFn) (get)).invoke(this, resourceName, file);
		else throw new UnsupportedOperationException("garrobex.maven.wagon.aws-cli/-get not defined");
	}
	/**
	 * Both ints are boxed as Integers in fifth and sixth position; a shared -transfer is called
	 * with 6 arguments only by this form.
	 */
	public void transfer(Resource resource, InputStream stream, OutputStream stream1, int i, int i1) throws IOException{
		Var v;
		v = transfer_Resource_InputStream_OutputStream_int_int__var;
		Object transfer = v.isBound() ? v.get() : null;
		if(transfer == null){
			v = transfer__var;
			transfer = v.isBound() ? v.get() : null;
			if(transfer == null)
				super.transfer(resource, stream, stream1, i, i1);
			else
				((IFn) (transfer)).invoke(this, resource, stream, stream1, Integer.valueOf(i), Integer.valueOf(i1));
		}
		else
			((IFn) (transfer)).invoke(this, resource, stream, stream1, Integer.valueOf(i), Integer.valueOf(i1));
	}
    /**
     * The long timestamp is boxed through Numbers.num into a Long. The function must return a
     * Boolean, so nil raises NullPointerException.
     */
    public boolean getIfNewer(String resourceName, File file, long timestamp) throws TransferFailedException, ResourceDoesNotExistException, AuthorizationException {
		Var v;
		v = getIfNewer__var;
		Object getIfNewer = v.isBound() ? v.get() : null;
		if(getIfNewer != null)
			return ((Boolean)(((IFn) (getIfNewer)).invoke(this, resourceName, file, Numbers.num(timestamp)))).booleanValue();
		else throw new UnsupportedOperationException("garrobex.maven.wagon.aws-cli/-getIfNewer not defined");
    }
    /**
     * Pair with -getTimeout, for the same reason as the read-timeout setter.
     */
    public void setTimeout(int i) {
		Var v;
		v = setTimeout__var;
		Object setTimeout = v.isBound() ? v.get() : null;
		if(setTimeout != null)
			((IFn) (setTimeout)).invoke(this, Integer.valueOf(i));
		else
			super.setTimeout(i);
    }
    /**
     * Any Number is accepted and narrowed by intValue; a Long of 4294967296 becomes 0.
     */
    public int getReadTimeout() {
		Var v;
		v = getReadTimeout__var;
		Object getReadTimeout = v.isBound() ? v.get() : null;
		return getReadTimeout != null ? ((Number)(((IFn) (getReadTimeout)).invoke(this))).intValue() : super.getReadTimeout();
    }
	/**
	 * Replace-or-inherit like the other session events.
	 */
	public void fireSessionConnectionRefused(){
		Var v;
		v = fireSessionConnectionRefused__var;
		Object fireSessionConnectionRefused = v.isBound() ? v.get() : null;
		if(fireSessionConnectionRefused != null)
			((IFn) (fireSessionConnectionRefused)).invoke(this);
		else
			super.fireSessionConnectionRefused();
	}
    /**
     * A nil from the bound function is returned as null rather than falling back to the inherited
     * support object.
     */
    public TransferEventSupport getTransferEventSupport() {
		Var v;
		v = getTransferEventSupport__var;
		Object getTransferEventSupport = v.isBound() ? v.get() : null;
		return getTransferEventSupport != null ? (TransferEventSupport) ((IFn) (getTransferEventSupport)).invoke(this) : super.getTransferEventSupport();
    }
	/**
	 * The byte array is passed as the same reference, not copied here, so the function sees the
	 * caller's buffer; the int is boxed as Integer.
	 */
	public void fireTransferProgress(TransferEvent event, byte[] bs, int i){
		Var v;
		v = fireTransferProgress__var;
		Object fireTransferProgress = v.isBound() ? v.get() : null;
		if(fireTransferProgress != null)
			((IFn) (fireTransferProgress)).invoke(this, event, bs, Integer.valueOf(i));
		else
			super.fireTransferProgress(event, bs, i);
	}
    /**
     * Must return a Boolean; see putDirectory for why the two should be bound together.
     */
    public boolean supportsDirectoryCopy() {
		Var v;
		v = supportsDirectoryCopy__var;
		Object supportsDirectoryCopy = v.isBound() ? v.get() : null;
		return supportsDirectoryCopy != null ? ((Boolean)(((IFn) (supportsDirectoryCopy)).invoke(this))).booleanValue() : super.supportsDirectoryCopy();
    }
    /**
     * Narrowed by intValue like getReadTimeout; a Double of 2.9 becomes 2.
     */
    public int getTimeout() {
		Var v;
		v = getTimeout__var;
		Object getTimeout = v.isBound() ? v.get() : null;
		return getTimeout != null ? ((Number)(((IFn) (getTimeout)).invoke(this))).intValue() : super.getTimeout();
    }
	/**
	 * Sends 3 arguments to a shared -connect, so the second argument's type decides between this
	 * and the AuthenticationInfo and ProxyInfo forms.
	 */
	public void connect(Repository repository, ProxyInfoProvider provider) throws ConnectionException, AuthenticationException{
		Var v;
		v = connect_Repository_ProxyInfoProvider__var;
		Object connect = v.isBound() ? v.get() : null;
		if(connect == null){
			v = connect__var;
			connect = v.isBound() ? v.get() : null;
			if(connect == null)
				super.connect(repository, provider);
			else
				((IFn) (connect)).invoke(this, repository, provider);
		}
		else
			((IFn) (connect)).invoke(this, repository, provider);
	}
	/**
	 * Receives only the resource, as cleanupPutTransfer does.
	 */
	public void cleanupGetTransfer(Resource resource){
		Var v;
		v = cleanupGetTransfer__var;
		Object cleanupGetTransfer = v.isBound() ? v.get() : null;
		if(cleanupGetTransfer != null)
			((IFn) (cleanupGetTransfer)).invoke(this, resource);
		else
			super.cleanupGetTransfer(resource);
	}
	/**
	 * Fired with the instance only.
	 */
	public void fireSessionLoggedOff(){
		Var v;
		v = fireSessionLoggedOff__var;
		Object fireSessionLoggedOff = v.isBound() ? v.get() : null;
		if(fireSessionLoggedOff != null)
			((IFn) (fireSessionLoggedOff)).invoke(this);
		else
			super.fireSessionLoggedOff();
	}
    /**
     * Must return a Boolean. When unbound, the inherited resourceExists runs, and any calls it
     * makes on this instance still go through the overrides.
     */
    public boolean resourceExists(String resourceName) throws TransferFailedException, AuthorizationException {
		Var v;
		v = resourceExists__var;
		Object resourceExists = v.isBound() ? v.get() : null;
		return resourceExists != null ? ((Boolean)(((IFn) (resourceExists)).invoke(this, resourceName))).booleanValue() : super.resourceExists(resourceName);
    }
	/**
	 * Receives the resource and File; inherited firing is skipped when bound.
	 */
	public void fireGetStarted(Resource resource, File file){
		Var v;
		v = fireGetStarted__var;
		Object fireGetStarted = v.isBound() ? v.get() : null;
		if(fireGetStarted != null)
			((IFn) (fireGetStarted)).invoke(this, resource, file);
		else
			super.fireGetStarted(resource, file);
	}
	/**
	 * The message string is passed unchanged.
	 */
	public void fireSessionDebug(String message){
		Var v;
		v = fireSessionDebug__var;
		Object fireSessionDebug = v.isBound() ? v.get() : null;
		if(fireSessionDebug != null)
			((IFn) (fireSessionDebug)).invoke(this, message);
		else
			super.fireSessionDebug(message);
	}
    /**
     * A nil from the bound function is returned as null; other non-AuthenticationInfo values throw
     * ClassCastException.
     */
    public AuthenticationInfo getAuthenticationInfo() {
		Var v;
		v = getAuthenticationInfo__var;
		Object getAuthenticationInfo = v.isBound() ? v.get() : null;
		return getAuthenticationInfo != null ? (AuthenticationInfo) ((IFn) (getAuthenticationInfo)).invoke(this) : super.getAuthenticationInfo();
    }
    /**
     * openConnectionInternal and other functions can reach the repository through this getter, so
     * binding it changes what they see.
     */
    public Repository getRepository() {
		Var v;
		v = getRepository__var;
		Object getRepository = v.isBound() ? v.get() : null;
		return getRepository != null ? (Repository) ((IFn) (getRepository)).invoke(this) : super.getRepository();
    }
    /**
     * A nil result is returned as null, which string concatenation prints as the text null.
     */
    public String toString() {
		Var v;
		v = toString__var;
		Object toString = v.isBound() ? v.get() : null;
		return toString != null ? (String) ((IFn) (toString)).invoke(this) : super.toString();
    }
	/**
	 * put has one signature, so only -put is consulted; like get, it has no inherited method.
	 */
	public void put(File file, String resourceName) throws TransferFailedException, ResourceDoesNotExistException, AuthorizationException{
		Var v;
		v = put__var;
		Object put = v.isBound() ? v.get() : null;
		// As with get, no inherited code runs, so any transfer events for the put come only from
		// the function.
		if(put != null)
			((IFn) (put)).invoke(this, file, resourceName);
		else throw new UnsupportedOperationException("garrobex.maven.wagon.aws-cli/-put not defined");
	}
	/**
	 * Binding -disconnect replaces the inherited method, so closeConnection runs only if the
	 * function calls it.
	 */
	public void disconnect() throws ConnectionException{
		Var v;
		v = disconnect__var;
		Object disconnect = v.isBound() ? v.get() : null;
		if(disconnect != null)
			((IFn) (disconnect)).invoke(this);
		else
			super.disconnect();
	}
    /**
     * applyTo spreads the strings as separate arguments, so a variadic -main receives them one by
     * one. With no command-line arguments, the function is called with none.
     */
    public static void main(String[] args) {
		Var v;
		v = main__var;
		Object main = v.isBound() ? v.get() : null;
		if(main != null)
			((IFn) (main)).applyTo(RT.seq(args));
		else throw new UnsupportedOperationException("garrobex.maven.wagon.aws-cli/-main not defined");
	}
}
