/*
 * Declares the JDBC-style database access that the access-control component requires. A caller
 * acquires a connection for a transaction pool and prepares a plain or callable statement on it.
 * It binds parameters with the set methods and runs the statement. It steps any returned result
 * set with next while reading typed values, and then releases the connection. Setters and getters
 * are overloaded for prepared statements, callable statements and result sets, and result-set
 * columns can be read by index or by name.
 */
package br.com.valnenex.controleacesso.spec.req;

import br.com.valnenex.fw.dt.ITOCallableStatement;
import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public interface IEBDataBaseMgr
{
	/**
	 * The pool argument chooses the database. Overriding only this method to substitute another
	 * pool redirects every statement made on the returned connection, as ComposicaoTest does.
	 */
	ITOConnection acquireConnection(ITOTransacaoPool toTransacaoPool);
	/**
	 * execute returns nothing and executeQuery returns a result set to walk. executeUpdate returns
	 * an int and exists only for prepared statements.
	 */
	void execute(ITOPreparedStatement toPreparedStatement);
	void execute(ITOCallableStatement toCallableStatement);
	ITOResultSet executeQuery(ITOPreparedStatement toPreparedStatement);
	ITOResultSet executeQuery(ITOCallableStatement toCallableStatement);
	int executeUpdate(ITOPreparedStatement toPreparedStatement);
	/**
	 * Decimal getters take a scale along with the column or parameter position.
	 */
	BigDecimal getBigDecimal(ITOResultSet toResultSet, int columnIndex, int scale);
	BigDecimal getBigDecimal(ITOResultSet toResultSet, String columnName, int scale);
	BigDecimal getBigDecimal(ITOCallableStatement toCallableStatement, int parameterIndex,
			int scale);
	Date getDate(ITOResultSet toResultSet, int columnIndex);
	Date getDate(ITOResultSet toResultSet, String columnName);
	Date getDate(ITOCallableStatement toCallableStatement, int parameterIndex);
	int getInt(ITOCallableStatement toCallableStatement, int parameterIndex);
	int getInt(ITOResultSet toResultSet, int columnIndex);
	int getInt(ITOResultSet toResultSet, String columnName);
	String getString(ITOResultSet toResultSet, int columnIndex);
	String getString(ITOResultSet toResultSet, String columnName);
	String getString(ITOCallableStatement toCallableStatement, int parameterIndex);
	Timestamp getTimestamp(ITOResultSet toResultSet, int columnIndex);
	Timestamp getTimestamp(ITOCallableStatement toCallableStatement, int parameterIndex);
	Timestamp getTimestamp(ITOResultSet toResultSet, String columnName);
	/**
	 * Returns a boolean, so a caller reads rows by calling it before each round of getters.
	 */
	boolean next(ITOResultSet toResultSet);
	ITOCallableStatement prepareCall(ITOConnection toConnection, String sql);
	ITOPreparedStatement prepareStatement(ITOConnection toConnection, String sql);
	/**
	 * Output positions are registered with an int SQL type, with or without a scale, and are read
	 * back through the callable-statement getters by the same index.
	 */
	void registerOutParameter(ITOCallableStatement toCallableStatement, int parameterIndex,
			int sqlType, int scale);
	void registerOutParameter(ITOCallableStatement toCallableStatement, int parameterIndex,
			int sqlType);
	/**
	 * Takes the connection that acquireConnection returned.
	 */
	void releaseConnection(ITOConnection toConnection);
	void setBigDecimal(ITOPreparedStatement toPreparedStatement, int parameterIndex,
			BigDecimal value);
	/**
	 * The overloads with otherValue take a second value of the same type beside the first.
	 * Prepared and callable statements get matching forms.
	 */
	void setBigDecimal(ITOPreparedStatement toPreparedStatement, int parameterIndex,
			BigDecimal value, BigDecimal otherValue);
	void setBigDecimal(ITOCallableStatement toCallableStatement, int parameterIndex,
			BigDecimal value, BigDecimal otherValue);
	void setBigDecimal(ITOCallableStatement toCallableStatement, int parameterIndex,
			BigDecimal value);
	/**
	 * Date and Timestamp setters also take a Calendar along with the value.
	 */
	void setDate(ITOCallableStatement toCallableStatement, int parameterIndex, Date value,
			Date otherValue, Calendar calendar);
	void setDate(ITOPreparedStatement toPreparedStatement, int parameterIndex, Date value,
			Date otherValue, Calendar calendar);
	void setDate(ITOPreparedStatement toPreparedStatement, int parameterIndex, Date value,
			Calendar calendar);
	void setDate(ITOCallableStatement toCallableStatement, int parameterIndex, Date value,
			Calendar calendar);
	void setInt(ITOCallableStatement toCallableStatement, int parameterIndex, int value);
	void setInt(ITOPreparedStatement toPreparedStatement, int parameterIndex, int value);
	void setString(ITOCallableStatement toCallableStatement, int parameterIndex, String value);
	void setString(ITOPreparedStatement toPreparedStatement, int parameterIndex,
			String value, String otherValue);
	void setString(ITOPreparedStatement toPreparedStatement, int parameterIndex, String value);
	void setString(ITOCallableStatement toCallableStatement, int parameterIndex,
			String value, String otherValue);
	void setTimestamp(ITOCallableStatement toCallableStatement, int parameterIndex,
			Timestamp value, Calendar calendar);
	void setTimestamp(ITOPreparedStatement toPreparedStatement, int parameterIndex,
			Timestamp value, Timestamp otherValue, Calendar calendar);
	void setTimestamp(ITOPreparedStatement toPreparedStatement, int parameterIndex,
			Timestamp value, Calendar calendar);
	void setTimestamp(ITOCallableStatement toCallableStatement, int parameterIndex,
			Timestamp value, Timestamp otherValue, Calendar calendar);
}
