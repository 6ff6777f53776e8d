#!/usr/bin/env bash
# Throw-away PostgreSQL 15 cluster for the Supabase stand-in: bash stubs/supabase/pg.sh start|stop|sql "<statement>"
# Data in ${OOPS_PGDATA:-/tmp/oops-pg}, port ${OOPS_PGPORT:-54329}, 127.0.0.1 only, trust auth, database "oops".
set -euo pipefail
BIN=${OOPS_PGBIN:-/usr/lib/postgresql/15/bin}
DATA=${OOPS_PGDATA:-/tmp/oops-pg}
PORT=${OOPS_PGPORT:-54329}
# root may not run postgres: run the server tools as the postgres OS user
pg() { if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi; }
running() { pg "$BIN/pg_ctl" -D "$DATA" status >/dev/null 2>&1; }

case "${1:-}" in
  start)
    if [ ! -s "$DATA/PG_VERSION" ]; then
      mkdir -p "$DATA"
      if [ "$(id -u)" = 0 ]; then chown postgres: "$DATA"; fi
      chmod 700 "$DATA"
      pg "$BIN/initdb" -D "$DATA" -U postgres -A trust -E UTF8 --no-locale >/dev/null
    fi
    if ! running; then
      pg "$BIN/pg_ctl" -D "$DATA" -w -l "$DATA/server.log" \
        -o "-p $PORT -c listen_addresses=127.0.0.1 -k $DATA" start >/dev/null
    fi
    if [ -z "$(pg "$BIN/psql" -h 127.0.0.1 -p "$PORT" -U postgres -d postgres -tAc \
        "select 1 from pg_database where datname = 'oops'")" ]; then
      pg "$BIN/createdb" -h 127.0.0.1 -p "$PORT" -U postgres oops
    fi
    echo "postgres: jdbc:postgresql://127.0.0.1:$PORT/oops (user postgres)"
    ;;
  sql)
    # Runs a statement as the backend's owner, e.g. the operator giving a user an access code.
    bash "$0" start >/dev/null
    pg "$BIN/psql" -h 127.0.0.1 -p "$PORT" -U postgres -d oops -v ON_ERROR_STOP=1 -c "${2:?usage: $0 sql \"<statement>\"}"
    ;;
  stop)
    if [ -s "$DATA/PG_VERSION" ] && running; then pg "$BIN/pg_ctl" -D "$DATA" -w -m fast stop >/dev/null; fi
    ;;
  *) echo "usage: $0 start|stop|sql \"<statement>\"" >&2; exit 2 ;;
esac
