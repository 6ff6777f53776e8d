-- Backend of the app for PostgreSQL 15: a minimal auth and storage schema (what the local
-- Supabase stand-in in stubs/supabase needs) and the app's tables, views, policies and RPCs.
-- Loaded into an empty database (schemas public, auth, storage absent); seeds only the buckets.

create schema if not exists extensions;
create extension if not exists pgcrypto with schema extensions;
create schema if not exists public;
create schema auth;
create schema storage;

do $$ begin
  if not exists (select 1 from pg_roles where rolname = 'anon') then create role anon nologin; end if;
  if not exists (select 1 from pg_roles where rolname = 'authenticated') then create role authenticated nologin; end if;
end $$;
grant anon, authenticated to current_user;

-- ── auth ──

create table auth.users (
  id uuid primary key default gen_random_uuid(),
  email text not null unique,
  encrypted_password text not null,
  raw_user_meta_data jsonb not null default '{}',
  created_at timestamptz not null default now()
);

create table auth.refresh_tokens (
  token text primary key,
  user_id uuid not null references auth.users on delete cascade,
  session_id uuid not null,
  revoked boolean not null default false,
  created_at timestamptz not null default now()
);

create function auth.uid() returns uuid language sql stable
as $$ select nullif(current_setting('request.jwt.claim.sub', true), '')::uuid $$;

grant usage on schema auth to anon, authenticated;

-- ── app tables ──

create table public.profiles (
  id uuid primary key references auth.users on delete cascade,
  name text not null default '',
  university text not null default '',
  bio text not null default '',
  phone text,
  avatar_url text,
  profile_completed_at timestamptz,
  can_found boolean not null default false,
  created_at timestamptz not null default now()
);

create table public.communities (
  id text primary key,
  name text not null,
  university text not null,
  category text not null,
  description text not null default '',
  cover_url text,
  logo_url text,
  join_url text,
  contact text,
  founded boolean not null default false,
  created_by uuid default auth.uid() references auth.users on delete set null,
  created_at timestamptz not null default now()
);

create table public.events (
  id uuid primary key default gen_random_uuid(),
  community_id text not null references public.communities on delete cascade,
  title text not null,
  tagline text not null default '',
  category text not null,
  event_date date not null,
  start_time time not null,
  end_time time,
  location text not null default '',
  description text not null default '',
  free boolean not null default true,
  capacity int check (capacity > 0),
  price_amount numeric(10, 2) check (price_amount > 0),
  currency text not null default 'TRY',
  image_url text,
  url text,
  created_by uuid default auth.uid() references auth.users on delete set null,
  created_at timestamptz not null default now()
);

create table public.community_admins (
  community_id text not null references public.communities on delete cascade,
  user_id uuid not null references auth.users on delete cascade,
  primary key (community_id, user_id)
);

create table public.community_followers (
  community_id text not null references public.communities on delete cascade,
  user_id uuid not null references auth.users on delete cascade,
  created_at timestamptz not null default now(),
  primary key (community_id, user_id)
);

create table public.event_attendance (
  event_id uuid not null references public.events on delete cascade,
  user_id uuid not null references auth.users on delete cascade,
  saved boolean not null default false,
  joined boolean not null default false,
  primary key (event_id, user_id)
);

create table public.user_consents (
  id bigserial primary key,
  user_id uuid not null references auth.users on delete cascade,
  kind text not null check (kind in ('aydinlatma', 'iletisim_rizasi')),
  document_version text not null,
  created_at timestamptz not null default now(),
  revoked_at timestamptz
);

-- One code gives one user a right: founding communities (community_id null) or admin of community_id.
create table public.access_codes (
  code text primary key,
  community_id text references public.communities on delete cascade,
  redeemed_by uuid references auth.users on delete set null,
  redeemed_at timestamptz,
  created_at timestamptz not null default now()
);

-- ── feeds (run as the view owner; counts leave out the caller, whose own follow/join the app adds) ──

create view public.community_feed as
select c.id, c.name, c.university, c.category, c.description, c.cover_url, c.logo_url, c.join_url,
       c.contact, c.founded,
       (select count(*) from public.community_followers f
         where f.community_id = c.id and f.user_id is distinct from auth.uid())::int as member_count
from public.communities c;

create view public.event_feed as
select e.id, e.title, e.tagline, e.community_id, e.category, e.event_date, e.start_time, e.end_time,
       e.location,
       (select count(*) from public.event_attendance a
         where a.event_id = e.id and a.joined and a.user_id is distinct from auth.uid())::int as attendee_count,
       e.description, e.free, e.capacity, e.price_amount, e.currency, e.image_url, e.url, e.created_by
from public.events e;

create function public.is_community_admin(p_community_id text) returns boolean language sql stable
as $$ select exists (select 1 from public.community_admins
                     where community_id = p_community_id and user_id = auth.uid()) $$;

-- ── triggers ──

create function public.create_profile_for_user() returns trigger language plpgsql security definer
set search_path = public as $$
begin
  insert into public.profiles (id, name) values (new.id, coalesce(new.raw_user_meta_data ->> 'name', ''));
  return new;
end $$;
create trigger create_profile after insert on auth.users
  for each row execute function public.create_profile_for_user();

create function public.mark_profile_completed() returns trigger language plpgsql as $$
begin
  new.profile_completed_at := coalesce(old.profile_completed_at, now());
  return new;
end $$;
create trigger mark_profile_completed before update of name, university, bio, phone, avatar_url
  on public.profiles for each row execute function public.mark_profile_completed();

create function public.make_creator_admin() returns trigger language plpgsql security definer
set search_path = public as $$
begin
  if coalesce(new.created_by, auth.uid()) is not null then
    insert into public.community_admins values (new.id, coalesce(new.created_by, auth.uid()));
  end if;
  return new;
end $$;
create trigger make_creator_admin after insert on public.communities
  for each row execute function public.make_creator_admin();

-- ── row-level security ──

alter table public.profiles enable row level security;
alter table public.communities enable row level security;
alter table public.events enable row level security;
alter table public.community_admins enable row level security;
alter table public.community_followers enable row level security;
alter table public.event_attendance enable row level security;
alter table public.user_consents enable row level security;
alter table public.access_codes enable row level security;

create policy own_profile on public.profiles for all using (id = auth.uid()) with check (id = auth.uid());

create policy read_communities on public.communities for select using (true);
create policy found_community on public.communities for insert
  with check (created_by = auth.uid()
              and coalesce((select can_found from public.profiles where id = auth.uid()), false));
-- using (true): an update by a non-admin fails the check (42501) instead of matching no row
create policy edit_community on public.communities for update using (true)
  with check (public.is_community_admin(id));

create policy read_events on public.events for select using (true);
create policy create_event on public.events for insert
  with check (created_by = auth.uid() and public.is_community_admin(community_id));
create policy edit_event on public.events for update using (true)
  with check (created_by = auth.uid() and public.is_community_admin(community_id)
              and (select prev.created_by from public.events prev where prev.id = events.id) = auth.uid());
create policy delete_event on public.events for delete using (created_by = auth.uid());

create policy own_admin_rows on public.community_admins for select using (user_id = auth.uid());
create policy own_follows on public.community_followers for all
  using (user_id = auth.uid()) with check (user_id = auth.uid());
create policy own_attendance on public.event_attendance for all
  using (user_id = auth.uid()) with check (user_id = auth.uid());
create policy own_consents on public.user_consents for select using (user_id = auth.uid());

grant usage on schema public to anon, authenticated;
grant select on public.community_feed, public.event_feed, public.communities, public.events to anon, authenticated;
grant select, update (name, university, bio, phone, avatar_url) on public.profiles to authenticated;
grant insert, update on public.communities to authenticated;
grant insert, update, delete on public.events to authenticated;
grant select on public.community_admins, public.user_consents to authenticated;
grant select, insert, update, delete on public.community_followers, public.event_attendance to authenticated;

-- ── RPCs ──

create function public.record_consent(p_kind text, p_version text, p_granted boolean default true)
returns void language plpgsql security definer set search_path = public as $$
declare uid uuid := auth.uid();
begin
  if uid is null then raise exception 'not signed in' using errcode = '42501'; end if;
  update user_consents set revoked_at = now() where user_id = uid and kind = p_kind and revoked_at is null;
  if p_granted then
    insert into user_consents (user_id, kind, document_version) values (uid, p_kind, p_version);
  elsif p_kind = 'iletisim_rizasi' then
    update profiles set phone = null where id = uid;  -- no contact consent, no phone kept
  end if;
end $$;

create function public.redeem_access_code(p_code text) returns jsonb
language plpgsql security definer set search_path = public as $$
declare uid uuid := auth.uid(); c access_codes;
begin
  if uid is null then return jsonb_build_object('ok', false, 'error', 'not_signed_in'); end if;
  if coalesce(btrim(p_code), '') = '' then return jsonb_build_object('ok', false, 'error', 'empty'); end if;
  select * into c from access_codes where upper(code) = upper(btrim(p_code)) for update;
  if found and c.redeemed_by = uid then return jsonb_build_object('ok', false, 'error', 'already'); end if;
  if not found or c.redeemed_at is not null then return jsonb_build_object('ok', false, 'error', 'unknown'); end if;
  update access_codes set redeemed_by = uid, redeemed_at = now() where code = c.code;
  if c.community_id is null then
    update profiles set can_found = true where id = uid;
  else
    insert into community_admins values (c.community_id, uid) on conflict do nothing;
  end if;
  return jsonb_build_object('ok', true, 'grant', case when c.community_id is null then 'founder' else 'admin' end,
                            'community_id', c.community_id);
end $$;

create function public.community_participant_directory(p_community_id text)
returns table (user_id uuid, name text, avatar_url text, university text, follows_community boolean,
               joined_event_count int, joined_event_titles text[])
language plpgsql stable security definer set search_path = public as $$
#variable_conflict use_column
begin
  if not is_community_admin(p_community_id) then
    raise exception 'only admins of this community may list its participants' using errcode = '42501';
  end if;
  return query
  with joined as (select a.user_id, e.title, e.event_date, e.start_time from event_attendance a
                  join events e on e.id = a.event_id where e.community_id = p_community_id and a.joined),
       people as (select f.user_id from community_followers f where f.community_id = p_community_id
                  union select j.user_id from joined j)
  select p.id, p.name, p.avatar_url, p.university,
         exists (select 1 from community_followers f where f.community_id = p_community_id and f.user_id = p.id),
         (select count(*)::int from joined j where j.user_id = p.id),
         coalesce((select array_agg(j.title order by j.event_date, j.start_time) from joined j
                   where j.user_id = p.id), '{}')
  from people x join profiles p on p.id = x.user_id
  order by p.name, p.id;
end $$;

create function public.export_my_data() returns jsonb
language plpgsql stable security definer set search_path = public as $$
declare uid uuid := auth.uid();
begin
  if uid is null then raise exception 'not signed in' using errcode = '42501'; end if;
  return jsonb_build_object(
    'exported_at', now(),
    'account', (select jsonb_build_object('id', u.id, 'email', u.email, 'created_at', u.created_at)
                from auth.users u where u.id = uid),
    'profile', (select to_jsonb(p) from profiles p where p.id = uid),
    'consents', (select coalesce(jsonb_agg(to_jsonb(c) - 'user_id' order by c.id), '[]')
                 from user_consents c where c.user_id = uid),
    'following', (select coalesce(jsonb_agg(f.community_id order by f.community_id), '[]')
                  from community_followers f where f.user_id = uid),
    'attendance', (select coalesce(jsonb_agg(to_jsonb(a) - 'user_id' order by a.event_id), '[]')
                   from event_attendance a where a.user_id = uid),
    'administered_communities', (select coalesce(jsonb_agg(a.community_id order by a.community_id), '[]')
                                 from community_admins a where a.user_id = uid),
    'created_events', (select coalesce(jsonb_agg(e.id order by e.event_date), '[]')
                       from events e where e.created_by = uid),
    'redeemed_access_codes', (select coalesce(jsonb_agg(c.code order by c.redeemed_at), '[]')
                              from access_codes c where c.redeemed_by = uid),
    'files', (select coalesce(jsonb_agg(o.bucket_id || '/' || o.name order by o.bucket_id, o.name), '[]')
              from storage.objects o where o.owner = uid));
end $$;

create function public.delete_my_account() returns void
language plpgsql security definer set search_path = public as $$
declare uid uuid := auth.uid();
begin
  if uid is null then raise exception 'not signed in' using errcode = '42501'; end if;
  delete from storage.objects where bucket_id = 'profile-avatars' and owner = uid;
  delete from auth.users where id = uid;  -- cascades to profile, follows, attendance, consents, admin rows
end $$;

-- ── storage ──

create table storage.buckets (
  id text primary key,
  public boolean not null default false
);

create table storage.objects (
  id uuid primary key default gen_random_uuid(),
  bucket_id text not null references storage.buckets,
  name text not null,
  owner uuid default auth.uid() references auth.users on delete set null,
  content bytea not null,
  content_type text not null default 'application/octet-stream',
  created_at timestamptz not null default now(),
  updated_at timestamptz not null default now(),
  unique (bucket_id, name)
);

insert into storage.buckets (id, public) values
  ('profile-avatars', false), ('event-posters', true), ('community-images', true);

alter table storage.objects enable row level security;
create policy read_objects on storage.objects for select using (
  owner = auth.uid() or bucket_id in (select id from storage.buckets where public));
create policy upload_objects on storage.objects for insert with check (
  owner = auth.uid() and case bucket_id
    when 'profile-avatars' then split_part(name, '/', 1) = auth.uid()::text
    when 'community-images' then public.is_community_admin(split_part(name, '/', 1))
    when 'event-posters' then exists (select 1 from public.community_admins where user_id = auth.uid())
    else false end);
create policy replace_objects on storage.objects for update using (owner = auth.uid()) with check (owner = auth.uid());
create policy delete_objects on storage.objects for delete using (owner = auth.uid());

grant usage on schema storage to anon, authenticated;
grant select on storage.buckets to anon, authenticated;
grant select, insert, update, delete on storage.objects to authenticated;
