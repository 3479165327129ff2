/*
 * Adapts calls made through the imported ca.eb.spec.req IEBDataBaseMgr onto a second interface
 * with the same simple name, controleacesso.spec.req.IEBDataBaseMgr, which the composite Manager
 * declares as its required IEBDataBaseMgr. Each method asks the stored manager for that required
 * interface at the moment of the call, casts it, passes its arguments through unchanged and
 * returns the target's result as is. Nothing is cached, so rebinding the slot takes effect on the
 * next call. Data moves by type: acquireConnection feeds prepareStatement or prepareCall, those
 * statements feed the setters and execute calls, and executeQuery's result sets feed next and the
 * getters.
 */
package br.com.valnenex.controleacesso.impl;

import br.com.valnenex.ca.eb.spec.req.IEBDataBaseMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

class ProxySubReq implements IEBDataBaseMgr {

    /**
     * The composite Manager whose required IEBDataBaseMgr is looked up on every call; Manager
     * passes itself here.
     */
    private IManager manager;
    private ObjectFactory objectFactory;

    /**
     * Only stores both references; no lookup happens here, so the composite's IEBDataBaseMgr does
     * not need to be bound yet.
     */
    public ProxySubReq(IManager manager, ObjectFactory objectFactory) {
        this.manager = manager;
        this.objectFactory = objectFactory;
    }

    /**
     * Yields the connection that prepareStatement and prepareCall take next; toTransacaoPool
     * reaches the target unchanged.
     */
    public ITOConnection acquireConnection(ITOTransacaoPool toTransacaoPool) {
        // The fully qualified name is needed because the imported IEBDataBaseMgr is the other
        // interface. If the lookup returns null, the call below throws NullPointerException, and
        // an object of another type fails this cast with ClassCastException.
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return  facade.acquireConnection(toTransacaoPool);        
    }

    /**
     * The argument's static type picks the target's ITOPreparedStatement overload of execute, not
     * the callable one.
     */
    public void execute(ITOPreparedStatement toPreparedStatement) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.execute(toPreparedStatement);
    }

    /**
     * Callable-statement form with no return value; nothing here catches, so an exception thrown
     * by the target reaches the caller unchanged.
     */
    public void execute(ITOCallableStatement toCallableStatement) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.execute(toCallableStatement);
        
    }

    /**
     * Returns the target's ITOResultSet object itself, which the caller then hands back to next
     * and to the getters in this class.
     */
    public ITOResultSet executeQuery(ITOPreparedStatement toPreparedStatement) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.executeQuery(toPreparedStatement);
    }

    /**
     * Runs a callable statement through the query path; the ITOCallableStatement static type
     * selects this overload on the target too.
     */
    public ITOResultSet executeQuery(ITOCallableStatement toCallableStatement) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.executeQuery(toCallableStatement);
    }

    /**
     * Passes back the target's int result with no check or adjustment.
     */
    public int executeUpdate(ITOPreparedStatement toPreparedStatement) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.executeUpdate(toPreparedStatement);
    }

    /**
     * For example, getBigDecimal(rs, 3, 2) asks the target for column index 3 with scale 2; both
     * ints pass through untouched, so any numbering base or rounding rule is the target's.
     */
    public BigDecimal getBigDecimal(ITOResultSet toResultSet,
                                    int columnIndex, int scale) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getBigDecimal(toResultSet, columnIndex, scale);
    }

    /**
     * Same as the index form, but the column is given by columnName, which is passed on exactly as
     * given, with no trimming or case change.
     */
    public BigDecimal getBigDecimal(ITOResultSet toResultSet,
                                    String columnName, int scale) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getBigDecimal(toResultSet, columnName, scale);
    }

    /**
     * Reads from a callable statement by parameterIndex instead of from a result set; scale
     * travels with it unchanged.
     */
    public BigDecimal getBigDecimal(ITOCallableStatement toCallableStatement,
                                    int parameterIndex, int scale) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getBigDecimal(toCallableStatement,
                                            parameterIndex, scale);
    }

    /**
     * Returns java.util.Date, the imported type; no conversion of the target's value happens here.
     */
    public Date getDate(ITOResultSet toResultSet, int columnIndex) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getDate(toResultSet, columnIndex);
    }

    /**
     * Name-keyed variant; nothing here checks columnName, so a null name reaches the target as
     * null.
     */
    public Date getDate(ITOResultSet toResultSet, String columnName) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getDate(toResultSet, columnName);
    }

    /**
     * Callable-statement variant, keyed by parameterIndex.
     */
    public Date getDate(ITOCallableStatement toCallableStatement,
                        int parameterIndex) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getDate(toCallableStatement,
                                      parameterIndex);
    }

    /**
     * Reads by parameterIndex from a callable statement and returns the target's int as is.
     */
    public int getInt(ITOCallableStatement toCallableStatement,
                      int parameterIndex) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getInt(toCallableStatement,
                                     parameterIndex);
    }

    /**
     * Result-set form keyed by columnIndex; the same ITOResultSet may be read by several getters
     * in turn.
     */
    public int getInt(ITOResultSet toResultSet, int columnIndex) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getInt(toResultSet, columnIndex);
    }

    /**
     * Name-keyed int read; the string goes to the target as given.
     */
    public int getInt(ITOResultSet toResultSet, String columnName) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getInt(toResultSet, columnName);
    }

    /**
     * Returns the target's String unchanged, including null if the target returns null.
     */
    public String getString(ITOResultSet toResultSet, int columnIndex) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getString(toResultSet, columnIndex);
    }

    /**
     * Column-name form of the string getter; the lookup of the target happens per call, as in
     * every method.
     */
    public String getString(ITOResultSet toResultSet, String columnName) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getString(toResultSet, columnName);
    }

    /**
     * Reads a String from a callable statement by parameterIndex.
     */
    public String getString(ITOCallableStatement toCallableStatement,
                            int parameterIndex) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getString(toCallableStatement,
                                        parameterIndex);
    }

    /**
     * Returns java.sql.Timestamp, unlike getDate, which returns java.util.Date; the target's value
     * comes back without conversion.
     */
    public Timestamp getTimestamp(ITOResultSet toResultSet,
                                  int columnIndex) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getTimestamp(toResultSet, columnIndex);
    }

    /**
     * Callable-statement timestamp read by parameterIndex.
     */
    public Timestamp getTimestamp(ITOCallableStatement toCallableStatement,
                                  int parameterIndex) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getTimestamp(toCallableStatement,
                                           parameterIndex);
    }

    /**
     * Name-keyed timestamp read from a result set.
     */
    public Timestamp getTimestamp(ITOResultSet toResultSet,
                                  String columnName) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.getTimestamp(toResultSet, columnName);
    }

    /**
     * Returns the target's boolean unchanged; it acts on the same ITOResultSet object that the
     * getters read from.
     */
    public boolean next(ITOResultSet toResultSet) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.next(toResultSet);
    }

    /**
     * Turns a connection and SQL text into an ITOCallableStatement; the sql string is passed on
     * untouched, with no parsing or escaping here.
     */
    public ITOCallableStatement prepareCall(ITOConnection toConnection,
                                            String sql) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.prepareCall(toConnection, sql);
    }

    /**
     * Prepared-statement counterpart of prepareCall; the returned statement is what the setters
     * and execute methods take.
     */
    public ITOPreparedStatement prepareStatement(ITOConnection toConnection,
                                                 String sql) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        return facade.prepareStatement(toConnection, sql);
    }

    /**
     * Four-argument form: for example, (cs, 2, t, 4) forwards parameter 2 with sqlType t and scale
     * 4, all unchanged.
     */
    public void registerOutParameter(ITOCallableStatement toCallableStatement,
                                     int parameterIndex, int sqlType,
                                     int scale) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.registerOutParameter(toCallableStatement,
                                    parameterIndex, sqlType, scale);
    }

    /**
     * Same as above without scale; Java picks this overload by argument count.
     */
    public void registerOutParameter(ITOCallableStatement toCallableStatement,
                                     int parameterIndex, int sqlType) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.registerOutParameter(toCallableStatement,
                                    parameterIndex, sqlType);
    }

    /**
     * Resolves the required interface afresh, so if the slot was rebound after acquireConnection,
     * this call goes to the new object, not to the one that handed out the connection.
     */
    public void releaseConnection(ITOConnection toConnection) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.releaseConnection(toConnection);
    }

    /**
     * Sets a BigDecimal on a prepared statement by parameterIndex; value is forwarded as is, null
     * included.
     */
    public void setBigDecimal(ITOPreparedStatement toPreparedStatement,
                              int parameterIndex, BigDecimal value) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setBigDecimal(toPreparedStatement,
                                     parameterIndex, value);
    }

    /**
     * value and otherValue are both BigDecimal, so only their positions tell them apart; they are
     * forwarded in the same order they arrive.
     */
    public void setBigDecimal(ITOPreparedStatement toPreparedStatement,
                              int parameterIndex, BigDecimal value,
                              BigDecimal otherValue) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setBigDecimal(toPreparedStatement,
                                     parameterIndex, value, otherValue);
    }

    /**
     * Callable-statement form of the two-value setter, with the same argument order.
     */
    public void setBigDecimal(ITOCallableStatement toCallableStatement,
                              int parameterIndex, BigDecimal value,
                              BigDecimal otherValue) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setBigDecimal(toCallableStatement,
                                     parameterIndex, value, otherValue);
    }

    /**
     * Single-value BigDecimal setter for a callable statement.
     */
    public void setBigDecimal(ITOCallableStatement toCallableStatement,
                              int parameterIndex, BigDecimal value) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setBigDecimal(toCallableStatement,
                                     parameterIndex, value);
    }

    /**
     * value and otherValue are both Date, so they are kept in their original positions; calendar
     * goes along unchanged.
     */
    public void setDate(ITOCallableStatement toCallableStatement,
                        int parameterIndex, Date value, Date otherValue,
                        Calendar calendar) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setDate(toCallableStatement, parameterIndex,
                               value, otherValue, calendar);
    }

    /**
     * Prepared-statement form of the two-date setter, argument order kept.
     */
    public void setDate(ITOPreparedStatement toPreparedStatement,
                        int parameterIndex, Date value, Date otherValue,
                        Calendar calendar) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setDate(toPreparedStatement, parameterIndex,
                               value, otherValue, calendar);
    }

    /**
     * Single-date prepared-statement setter; calendar goes along unchanged and is not read here.
     */
    public void setDate(ITOPreparedStatement toPreparedStatement,
                        int parameterIndex, Date value, Calendar calendar) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setDate(toPreparedStatement, parameterIndex,
                               value, calendar);
    }

    /**
     * Single-date callable-statement setter.
     */
    public void setDate(ITOCallableStatement toCallableStatement,
                        int parameterIndex, Date value, Calendar calendar) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setDate(toCallableStatement, parameterIndex,
                               value, calendar);
    }

    /**
     * Primitive int setter on a callable statement; a null cannot be passed through this
     * signature.
     */
    public void setInt(ITOCallableStatement toCallableStatement,
                       int parameterIndex, int value) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setInt(toCallableStatement, parameterIndex,
                              value);
    }

    /**
     * Primitive int setter on a prepared statement.
     */
    public void setInt(ITOPreparedStatement toPreparedStatement,
                       int parameterIndex, int value) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setInt(toPreparedStatement, parameterIndex,
                              value);
    }

    /**
     * Single-string setter on a callable statement.
     */
    public void setString(ITOCallableStatement toCallableStatement,
                          int parameterIndex, String value) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setString(toCallableStatement, parameterIndex,
                                 value);
    }

    /**
     * value and otherValue share the String type, so they are told apart only by position;
     * swapping them here would change what the target receives.
     */
    public void setString(ITOPreparedStatement toPreparedStatement,
                          int parameterIndex, String value,
                          String otherValue) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setString(toPreparedStatement, parameterIndex,
                                 value, otherValue);
    }

    /**
     * Single-string setter on a prepared statement.
     */
    public void setString(ITOPreparedStatement toPreparedStatement,
                          int parameterIndex, String value) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setString(toPreparedStatement, parameterIndex,
                                 value);
    }

    /**
     * Callable-statement form of the two-string setter, same order.
     */
    public void setString(ITOCallableStatement toCallableStatement,
                          int parameterIndex, String value,
                          String otherValue) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setString(toCallableStatement, parameterIndex,
                                 value, otherValue);
    }

    /**
     * Single-timestamp callable setter, with the Calendar passed along as given.
     */
    public void setTimestamp(ITOCallableStatement toCallableStatement,
                             int parameterIndex, Timestamp value,
                             Calendar calendar) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setTimestamp(toCallableStatement,
                                    parameterIndex, value, calendar);
    }

    /**
     * Two Timestamp values plus a calendar; each reaches the target in the position it arrived in.
     */
    public void setTimestamp(ITOPreparedStatement toPreparedStatement,
                             int parameterIndex, Timestamp value,
                             Timestamp otherValue, Calendar calendar) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setTimestamp(toPreparedStatement,
                                    parameterIndex, value, otherValue, calendar);
    }

    /**
     * Single-timestamp prepared-statement setter.
     */
    public void setTimestamp(ITOPreparedStatement toPreparedStatement,
                             int parameterIndex, Timestamp value,
                             Calendar calendar) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setTimestamp(toPreparedStatement,
                                    parameterIndex, value, calendar);
    }

    /**
     * Callable-statement form of the two-timestamp setter, same argument order.
     */
    public void setTimestamp(ITOCallableStatement toCallableStatement,
                             int parameterIndex, Timestamp value,
                             Timestamp otherValue, Calendar calendar) {
        br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr facade =
            (br.com.valnenex.controleacesso.spec.req.IEBDataBaseMgr)manager.getRequiredInterface("IEBDataBaseMgr");
        facade.setTimestamp(toCallableStatement,
                                    parameterIndex, value, otherValue, calendar);
    }
}
